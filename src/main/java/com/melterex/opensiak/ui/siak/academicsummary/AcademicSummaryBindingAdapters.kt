/*
 * Connects the gradeCounts layout attribute to a RecyclerView and fills it with the given grade
 * counts, reusing any GradeCountsAdapter already attached to that view.
 */
package com.melterex.opensiak.ui.siak.academicsummary

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melterex.opensiak.model.AcademicSummary

@BindingAdapter("gradeCounts")
fun gradeCounts(recyclerView: RecyclerView, gradeCounts: List<AcademicSummary.GradeStatistics.GradeCount>?) {
    var adapter = recyclerView.adapter as? GradeCountsAdapter
    if (adapter == null) {
        adapter = GradeCountsAdapter()
    }
    recyclerView.isNestedScrollingEnabled = false
    // A null list is shown as an empty list rather than being skipped.
    adapter.setData(gradeCounts ?: emptyList())
    recyclerView.adapter = adapter
}
