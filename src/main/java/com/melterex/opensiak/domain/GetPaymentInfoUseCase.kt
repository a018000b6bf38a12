/*
 * Returns payment information, grouped by academic year, from a session opened with the stored
 * account; any exception from signing in or fetching becomes Result.Error.
 */
package com.melterex.opensiak.domain

import com.melterex.opensiak.data.account.AccountDataSource
import com.melterex.opensiak.data.siakng.SiakNgDataSource
import com.melterex.opensiak.model.PaymentInfo
import com.melterex.opensiak.util.executor.ExecutorProvider

import javax.inject.Inject

class GetPaymentInfoUseCase @Inject constructor(
        executorProvider: ExecutorProvider,
        private val siakNgDataSource: SiakNgDataSource,
        private val accountDataSource: AccountDataSource
) : UseCase<Unit, PaymentInfo>(executorProvider) {
    override fun run(params: Unit) =
            siakNgDataSource.getPaymentInfo(siakNgDataSource.signInAsActiveAccount(accountDataSource))
}
