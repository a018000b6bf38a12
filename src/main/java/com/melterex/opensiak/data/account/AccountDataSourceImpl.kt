/*
 * Stores the account through the DAO, passing the password through EncryptionService on the way in
 * and on the way out.
 */
package com.melterex.opensiak.data.account

import com.melterex.androidkeystoreencryption.EncryptionService
import com.melterex.opensiak.model.Account

import javax.inject.Inject

class AccountDataSourceImpl @Inject constructor(
        private val accountDao: AccountDao,
        private val encryptionService: EncryptionService
) : AccountDataSource {
    /**
     * An empty table gives null without calling decrypt; otherwise the stored cipher text is
     * decrypted on each call.
     */
    override fun getActiveAccount(): Account? =
            accountDao.getAccount()?.let { Account(it.username, encryptionService.decrypt(it.encryptedPassword)) }

    override fun setActiveAccount(username: String, password: String) {
        accountDao.replace(AccountEntity(username, encryptionService.encrypt(password)))
    }

    override fun deleteActiveAccount() {
        accountDao.deleteAll()
    }
}
