/*
 * Builds a month calendar grid in a 7-column `RecyclerView`. `attachGrid` pads the day list with
 * null cells so that day 1 falls under its weekday, then hands the list to the adapter. The
 * adapter draws each day with a background chosen by selection, level and event. Null padding
 * cells are drawn blank and do not respond to taps.
 */
package com.zaltabex.module_host.jsw.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswCalendarDay
import java.util.Calendar

class CalendarDayAdapter(
    private val days: List<JswCalendarDay?>,
    private val selectedDay: Int,
    private val onDayClick: (JswCalendarDay) -> Unit,
    private val onDayLongClick: ((JswCalendarDay) -> Unit)? = null
) : RecyclerView.Adapter<CalendarDayAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val day: TextView = v.findViewById(R.id.tvDay)
        val dot: View = v.findViewById(R.id.eventDot)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_jsw_calendar_day, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = days[position]
        // Recycled holders may still show an earlier day, so blank cells must clear the text, dot,
        // background and both listeners.
        if (item == null) {
            holder.day.text = ""
            holder.dot.visibility = View.GONE
            holder.itemView.setBackgroundColor(Color.TRANSPARENT)
            holder.itemView.setOnClickListener(null)
            holder.itemView.setOnLongClickListener(null)
            return
        }
        holder.day.text = item.day.toString()
        holder.dot.visibility = if (item.hasEvent) View.VISIBLE else View.GONE
        // The first matching branch wins. For example, a selected day with level 2 still shows the
        // selected drawable, and a level-1 day with an event shows the warning colour.
        val bg = when {
            item.day == selectedDay -> R.drawable.jsw_calendar_day_selected
            item.level == 2 -> R.color.jsw_accent_danger
            item.level == 1 -> R.color.jsw_accent_warn
            item.hasEvent -> R.color.jsw_primary_dim
            else -> android.R.color.transparent
        }
        holder.itemView.setBackgroundResource(bg)
        holder.itemView.setOnClickListener { onDayClick(item) }
        holder.itemView.setOnLongClickListener {
            onDayLongClick?.invoke(item)
            // Returns true only when a handler exists. Otherwise the long press is not consumed
            // and falls through to normal handling.
            onDayLongClick != null
        }
    }

    override fun getItemCount() = days.size

    companion object {
        fun attachGrid(
            rv: RecyclerView,
            year: Int,
            month: Int,
            days: List<JswCalendarDay>,
            selectedDay: Int,
            onDayClick: (JswCalendarDay) -> Unit,
            onDayLongClick: ((JswCalendarDay) -> Unit)? = null
        ) {
            val cal = Calendar.getInstance()
            // `month` is 1-based here, while `Calendar` months count from 0.
            cal.set(year, month - 1, 1)
            // `DAY_OF_WEEK` runs from 1 for Sunday to 7 for Saturday, so this is the number of
            // blank cells in a Sunday-first row. For example, a month starting on Wednesday (4)
            // gets 3 blanks.
            val firstDow = cal.get(Calendar.DAY_OF_WEEK) - 1
            // Empty leading cells so day 1 lands in its weekday column
            val grid = MutableList(firstDow) { null as JswCalendarDay? } + days
            // One column per weekday, matching the Sunday-first padding above.
            val span = 7
            rv.layoutManager = GridLayoutManager(rv.context, span)
            rv.adapter = CalendarDayAdapter(grid, selectedDay, onDayClick, onDayLongClick)
        }
    }
}
