package com.melterex.opensiak.data.account

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The one stored account; the password is kept only as EncryptionService cipher text. */
@Entity(tableName = "account")
data class AccountEntity(
        @PrimaryKey val username: String,
        val encryptedPassword: String
)
