/*
 * Lets a layout set a RecyclerView's days attribute, showing each ClassSchedule.Day through a
 * DaysAdapter.
 */
package com.melterex.opensiak.ui.siak.classschedule

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.melterex.opensiak.model.ClassSchedule

@BindingAdapter("days")
fun days(recyclerView: RecyclerView, days: List<ClassSchedule.Day>?) {
    // Reuses an attached adapter so rebinding only replaces its data.
    val adapter = recyclerView.adapter as? DaysAdapter ?: DaysAdapter()
    recyclerView.isNestedScrollingEnabled = false
    // A null list shows no days instead of failing.
    adapter.setData(days ?: emptyList())
    recyclerView.adapter = adapter
}
