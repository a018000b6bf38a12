/*
 * Shows one row per GradeCount in a RecyclerView, in the order of the list given to setData.
 */
package com.melterex.opensiak.ui.siak.academicsummary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melterex.opensiak.R
import com.melterex.opensiak.model.AcademicSummary

/** Each grade with the number of courses that earned it. */
class GradeCountsAdapter : RecyclerView.Adapter<GradeCountsAdapter.ViewHolder>() {
    private var gradeCounts = emptyList<AcademicSummary.GradeStatistics.GradeCount>()

    /**
     * The given list is kept as it is, and every row is redrawn; no per-item change is computed.
     */
    fun setData(gradeCounts: List<AcademicSummary.GradeStatistics.GradeCount>) {
        this.gradeCounts = gradeCounts
        notifyDataSetChanged()
    }

    /**
     * attachToRoot is false because RecyclerView adds the item view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_grade_count, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.gradeTextView.text = gradeCounts[position].grade
        // count is an Int and must be turned into text: GradeCount("A", 14) shows "A" and "14".
        holder.countTextView.text = gradeCounts[position].count.toString()
    }

    override fun getItemCount() = gradeCounts.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Looked up once per holder, so binding does not search the view tree.
         */
        val gradeTextView: TextView = view.findViewById(R.id.gradeTextView)
        val countTextView: TextView = view.findViewById(R.id.countTextView)
    }
}
