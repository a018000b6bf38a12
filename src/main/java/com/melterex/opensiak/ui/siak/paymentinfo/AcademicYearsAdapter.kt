/*
 * Shows one item per PaymentInfo.AcademicYear and fills its rowsLayout with one item_payment_row
 * per row each time the item is bound. Item, amount and status are shown exactly as given, with no
 * formatting.
 */
package com.melterex.opensiak.ui.siak.paymentinfo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melterex.opensiak.R
import com.melterex.opensiak.model.PaymentInfo

/** Each academic year with its payment rows. */
class AcademicYearsAdapter : RecyclerView.Adapter<AcademicYearsAdapter.ViewHolder>() {
    private var academicYears = emptyList<PaymentInfo.AcademicYear>()

    fun setData(academicYears: List<PaymentInfo.AcademicYear>) {
        this.academicYears = academicYears
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_academic_year, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val academicYear = academicYears[position]
        holder.academicYearTextView.text = academicYear.name
        // A holder may be recycled from another year, so the old rows are removed before new ones
        // are added.
        holder.rowsLayout.removeAllViews()
        val inflater = LayoutInflater.from(holder.rowsLayout.context)
        for (row in academicYear.rows) {
            // Inflating against rowsLayout without attaching gives the row its layout parameters
            // from that parent; addView then attaches it.
            val rowView = inflater.inflate(R.layout.item_payment_row, holder.rowsLayout, false)
            rowView.findViewById<TextView>(R.id.itemTextView).text = row.item
            // The amount is already text, for example "Rp 7.500.000", and is not parsed.
            rowView.findViewById<TextView>(R.id.amountTextView).text = row.amount
            rowView.findViewById<TextView>(R.id.statusTextView).text = row.status
            holder.rowsLayout.addView(rowView)
        }
    }

    override fun getItemCount() = academicYears.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val academicYearTextView: TextView = view.findViewById(R.id.academicYearTextView)
        val rowsLayout: LinearLayout = view.findViewById(R.id.rowsLayout)
    }
}
