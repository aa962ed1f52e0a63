/*
 * Fills a LinearLayout with one bulleted TextView per key point and hides the container when the
 * list is empty.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.zaltabex.module_host.R

fun bindKeyPoints(container: LinearLayout, points: List<String>, inflater: LayoutInflater) = with(container) {
    // The container is cleared first, so binding it again never leaves old rows behind.
    removeAllViews()
    if (points.isEmpty()) {
        visibility = View.GONE
        return@with
    }
    visibility = View.VISIBLE
    points.forEach { point ->
        val row = TextView(context).apply {
            text = "• $point"
            setTextColor(context.getColor(R.color.jsw_text_secondary))
            textSize = 14f
            setPadding(0, 6, 0, 6)
        }
        addView(row)
    }
}
