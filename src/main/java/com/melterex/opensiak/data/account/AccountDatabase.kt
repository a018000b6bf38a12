/*
 * Room database holding only the account table, at schema version 1, with no exported schema file.
 */
package com.melterex.opensiak.data.account

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [AccountEntity::class], version = 1, exportSchema = false)
abstract class AccountDatabase : RoomDatabase() {
    abstract fun accountDao(): AccountDao
}
