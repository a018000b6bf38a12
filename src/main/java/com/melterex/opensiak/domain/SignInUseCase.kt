/*
 * Takes the username and password the user entered, and runs both the check and the save on the
 * I/O executor.
 */
package com.melterex.opensiak.domain

import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.data.siakng.SiakNgDataSource
import com.melterex.opensiak.model.Account
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

/** Signs in to SIAK-NG and, once it accepts, stores the account. */
class SignInUseCase @Inject constructor(
        executorProvider: ExecutorProvider,
        private val siakNgDataSource: SiakNgDataSource,
        private val accountDataSource: AccountDataSource
) : UseCase<Account, Unit>(executorProvider) {
    override fun run(params: Account) {
        // This call must come first: if sign-in throws, the store below is skipped and the
        // exception becomes Result.Error, so rejected credentials are not saved.
        siakNgDataSource.signIn(params.username, params.password)
        accountDataSource.setActiveAccount(params.username, params.password)
    }
}
