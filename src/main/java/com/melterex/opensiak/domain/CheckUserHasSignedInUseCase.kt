/*
 * Reports on the I/O executor whether an account is stored, without contacting SIAK-NG;
 * LauncherViewModel uses the answer to pick the first screen.
 */
package com.melterex.opensiak.domain

import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

class CheckUserHasSignedInUseCase @Inject constructor(
        executorProvider: ExecutorProvider,
        private val accountDataSource: AccountDataSource
) : UseCase<Unit, Boolean>(executorProvider) {
    override fun run(params: Unit) = accountDataSource.getActiveAccount() != null
}
