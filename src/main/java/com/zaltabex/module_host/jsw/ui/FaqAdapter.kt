/*
 * Shows question and answer pairs, and tapping a row toggles its answer between shown and hidden.
 * The open state lives in a set of positions rather than in the views, so recycled holders redraw
 * correctly on every bind.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R

class FaqAdapter(private val items: List<Pair<String, String>>) :
    RecyclerView.Adapter<FaqAdapter.VH>() {

    /**
     * Holds the positions whose answers are shown. It starts empty, so every answer begins
     * collapsed.
     */
    private val expanded = mutableSetOf<Int>()

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val question: TextView = v.findViewById(R.id.tvFaqQuestion)
        val answer: TextView = v.findViewById(R.id.tvFaqAnswer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_faq, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val (q, a) = items[position]
        holder.question.text = "Q. $q"
        holder.answer.text = a
        // isOpen is read at bind time and reused by the click listener. notifyItemChanged rebinds
        // the row, which installs a new listener holding the updated state. For example, a closed
        // row 2 opens after one tap and closes after a second.
        val isOpen = expanded.contains(position)
        holder.answer.visibility = if (isOpen) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            if (isOpen) expanded.remove(position) else expanded.add(position)
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int = items.size
}
