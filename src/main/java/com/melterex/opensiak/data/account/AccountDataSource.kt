/*
 * Contract for keeping the signed-in account; callers pass and get plain passwords, and the
 * encryption stays behind it.
 */
package com.melterex.opensiak.data.account

import com.melterex.opensiak.model.Account

/** Blocking calls to the stored account; run them off the main thread. */
interface AccountDataSource {
    /** The stored account with its password decrypted, or null when nobody has signed in. */
    fun getActiveAccount(): Account?

    /** Stores the account, its password encrypted, in place of any other. */
    fun setActiveAccount(username: String, password: String)

    /**
     * After this, getActiveAccount returns null.
     */
    fun deleteActiveAccount()
}
