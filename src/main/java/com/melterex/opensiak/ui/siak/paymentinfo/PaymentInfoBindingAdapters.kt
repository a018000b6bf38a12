/*
 * Lets a layout set a RecyclerView's paymentInfoAcademicYears attribute, which is shown through an
 * AcademicYearsAdapter.
 */
package com.melterex.opensiak.ui.siak.paymentinfo

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melterex.opensiak.model.PaymentInfo

@BindingAdapter("paymentInfoAcademicYears")
fun paymentInfoAcademicYears(recyclerView: RecyclerView, academicYears: List<PaymentInfo.AcademicYear>?) {
    // Reuses an attached adapter so rebinding only replaces its data.
    val adapter = recyclerView.adapter as? AcademicYearsAdapter ?: AcademicYearsAdapter()
    recyclerView.isNestedScrollingEnabled = false
    // A null list clears the years rather than failing.
    adapter.setData(academicYears ?: emptyList())
    recyclerView.adapter = adapter
}
