/*
 * Room access to the account table, where replace keeps one stored row by clearing the table
 * before inserting.
 */
package com.melterex.opensiak.data.account

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

/** Blocking queries; callers run them off the main thread. */
@Dao
abstract class AccountDao {
    /**
     * Returns null when the table is empty, meaning no account is stored.
     */
    @Query("SELECT * FROM account LIMIT 1")
    abstract fun getAccount(): AccountEntity?

    @Insert
    abstract fun insert(account: AccountEntity)

    @Query("DELETE FROM account")
    abstract fun deleteAll()

    /** Deletes any stored account and inserts this one, in one transaction. */
    @Transaction
    open fun replace(account: AccountEntity) {
        deleteAll()
        insert(account)
    }
}
