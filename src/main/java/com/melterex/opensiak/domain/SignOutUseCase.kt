/*
 * Deletes the stored account on the I/O executor; after that, the launcher's check reports that no
 * user has signed in.
 */
package com.melterex.opensiak.domain

import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

class SignOutUseCase @Inject constructor(
        executorProvider: ExecutorProvider,
        private val accountDataSource: AccountDataSource
) : UseCase<Unit, Unit>(executorProvider) {
    override fun run(params: Unit) = accountDataSource.deleteActiveAccount()
}
