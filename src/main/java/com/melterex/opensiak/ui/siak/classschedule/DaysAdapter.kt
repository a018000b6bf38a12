/*
 * Shows one item per ClassSchedule.Day, and inside each item builds one bound item_class view per
 * class on every bind.
 */
package com.melterex.opensiak.ui.siak.classschedule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melterex.opensiak.R
import com.melterex.opensiak.databinding.ItemClassBinding
import com.melterex.opensiak.model.ClassSchedule

/** Each day with its classes, one item_class each. */
class DaysAdapter : RecyclerView.Adapter<DaysAdapter.ViewHolder>() {
    private var days = emptyList<ClassSchedule.Day>()

    fun setData(days: List<ClassSchedule.Day>) {
        this.days = days
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_day, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = days[position]
        holder.dayTextView.text = day.name
        // Holders are reused, so without clearing, the previous day's classes would stay above
        // this day's.
        holder.classesLayout.removeAllViews()
        val inflater = LayoutInflater.from(holder.classesLayout.context)
        for (dayClass in day.classes) {
            // attachToRoot is true, so each class view is added to classesLayout in list order; a
            // day with two classes gets two.
            ItemClassBinding.inflate(inflater, holder.classesLayout, true).apply {
                name = dayClass.name
                time = dayClass.time
                room = dayClass.room
                // Applies name, time and room now instead of at the next frame, so the views hold
                // their text before the list measures them.
                executePendingBindings()
            }
        }
    }

    override fun getItemCount() = days.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val dayTextView: TextView = view.findViewById(R.id.dayTextView)
        val classesLayout: LinearLayout = view.findViewById(R.id.classesLayout)
    }
}
