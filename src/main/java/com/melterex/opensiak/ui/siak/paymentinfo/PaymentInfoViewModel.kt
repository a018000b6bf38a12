/*
 * Exposes the years of a loaded PaymentInfo; the table flag's lambda returns true for any loaded
 * value, even one with no years.
 */
package com.melterex.opensiak.ui.siak.paymentinfo

import com.melterex.opensiak.domain.GetPaymentInfoUseCase
import com.melterex.opensiak.model.PaymentInfo
import com.melterex.opensiak.ui.siak.RefreshableViewModel

import javax.inject.Inject

class PaymentInfoViewModel @Inject constructor(
        getPaymentInfoUseCase: GetPaymentInfoUseCase
) : RefreshableViewModel<PaymentInfo>({ getPaymentInfoUseCase.execute(Unit) }) {
    val academicYears = fromData { it.academicYears }

    val shouldShowPaymentInfoTable = fromOutcome(false) { true }
}
