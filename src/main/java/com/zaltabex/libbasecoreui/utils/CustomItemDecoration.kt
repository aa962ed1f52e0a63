package com.zaltabex.libbasecoreui.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spacing for a horizontal list: itemSpace between items, edgeSpace before the first and after the last. */
class CustomItemDecoration(context: Context, private val itemSpace: Int, private val edgeSpace: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val last = (parent.adapter?.itemCount ?: 0) - 1
        outRect.left = if (position == 0) edgeSpace else itemSpace / 2
        outRect.right = if (position == last) edgeSpace else itemSpace / 2
    }
}
