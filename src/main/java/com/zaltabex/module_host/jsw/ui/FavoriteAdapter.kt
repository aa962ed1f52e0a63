/*
 * Binds favorited JswArticle items to rows that show the title, the tag and an icon taken from the
 * header for the article's category. A click hands back the article itself rather than a position,
 * so the caller never has to map indexes back to items.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswArticle

class FavoriteAdapter(
    private val items: List<JswArticle>,
    private val onClick: (JswArticle) -> Unit,
) : RecyclerView.Adapter<FavoriteAdapter.VH>() {

    class VH(v: View) : RecyclerView.ViewHolder(v) {
        val icon: ImageView = v.findViewById(R.id.ivFavIcon)
        val title: TextView = v.findViewById(R.id.tvFavTitle)
        val tag: TextView = v.findViewById(R.id.tvFavTag)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jsw_favorite, parent, false)
        return VH(v)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.title.text = item.title
        holder.tag.text = item.tag
        // 用分类 header 图标（无固定背景色，用纯图标）
        holder.icon.setImageResource(headerForCategory(item.category).iconRes)
        // Both the tint list and the color filter are cleared after the image is set. This lets
        // the category icon draw in its own colors, even when a recycled holder or the layout had
        // applied a tint.
        ImageViewCompat.setImageTintList(holder.icon, null)
        holder.icon.clearColorFilter()
        holder.itemView.setOnClickListener { onClick(item) }
    }

    override fun getItemCount() = items.size
}
