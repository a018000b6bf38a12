/*
 * Lets each SIAK-NG use case open a fresh session from the stored credentials before it asks for
 * its data.
 */
package com.melterex.opensiak.domain

import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.data.siakng.SiakNgDataSource
import com.melterex.opensiak.data.siakng.SiakNgSession

/** Signs in to SIAK-NG with the stored account. */
internal fun SiakNgDataSource.signInAsActiveAccount(accountDataSource: AccountDataSource): SiakNgSession {
    // No stored account throws, and UseCase turns that into Result.Error.
    val account = accountDataSource.getActiveAccount() ?: throw IllegalStateException("No account has signed in")
    return signIn(account.username, account.password)
}
