/*
 * Binds patrol checklist steps to rows holding a checkbox, a title and a hint, and reports each
 * check change to onToggle with the step that changed. Tapping anywhere on the row toggles the
 * checkbox, which goes through the same listener.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswPatrolStep

internal class PatrolStepAdapter(
    private var items: List<JswPatrolStep>,
    private val onToggle: (JswPatrolStep) -> Unit,
) : RecyclerView.Adapter<PatrolStepAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val check: CheckBox = v.findViewById(R.id.checkStep)
        val title: TextView = v.findViewById(R.id.tvStepTitle)
        val hint: TextView = v.findViewById(R.id.tvStepHint)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_patrol_step, parent, false)
        return VH(v)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        val step = items[position]
        holder.title.text = step.title
        holder.hint.text = step.hint
        // The old listener is cleared before setting isChecked so that rebinding a recycled row
        // does not fire onToggle for the previous step. onToggle receives the step, not the new
        // checked state.
        holder.check.setOnCheckedChangeListener(null)
        holder.check.isChecked = step.done
        holder.check.setOnCheckedChangeListener { _, _ -> onToggle(step) }
        holder.itemView.setOnClickListener { holder.check.toggle() }
    }
}
