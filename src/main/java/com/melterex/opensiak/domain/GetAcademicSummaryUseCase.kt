/*
 * Fetches the academic summary by first signing in with the stored account and then asking SIAK-NG
 * with that session. Both steps run on the I/O executor inside UseCase, and a missing account or a
 * failed call ends as Result.Error.
 */
package com.melterex.opensiak.domain

import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.data.siakng.SiakNgDataSource
import com.melterex.opensiak.model.AcademicSummary
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

class GetAcademicSummaryUseCase @Inject constructor(
        executorProvider: ExecutorProvider,
        private val siakNgDataSource: SiakNgDataSource,
        private val accountDataSource: AccountDataSource
) : UseCase<Unit, AcademicSummary>(executorProvider) {
    override fun run(params: Unit) =
            siakNgDataSource.getAcademicSummary(siakNgDataSource.signInAsActiveAccount(accountDataSource))
}
