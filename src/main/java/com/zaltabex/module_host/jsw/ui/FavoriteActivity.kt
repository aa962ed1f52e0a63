/*
 * Lists the articles the user has favorited. It loads every article in every ContentCategory and
 * keeps those whose id is in the stored favorites set. The header shows the raw stored count,
 * while the list shows only ids that match a loaded article, so the two numbers can differ.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.zaltabex.module_host.jsw.data.JswPrefs

class FavoriteActivity : JswBaseActivity() {

    override fun contentLayout(): Int = R.layout.activity_jsw_favorite

    override fun onContentReady(root: View) {
        setPageTitle("学习收藏")
        bindPageHeader(
            this, root,
            JswHeaderInfo(
                R.drawable.ic_jsw_feat_quiz, R.drawable.jsw_entry_gold,
                "学习收藏", "含课程学完自动关联 · 共 ${JswPrefs.getFavorites().size} 篇"
            )
        )
        // refreshList sets a new layout manager and a new adapter each time, so any later call
        // rebuilds the list from the current stored favorites.
        refreshList()
    }

    private fun refreshList() {
        val favIds = JswPrefs.getFavorites()
        val allArticles = ContentCategory.entries
            .flatMap { JswDataProvider.articles(it) }
        // The result follows category order, then each category's own article order, not the order
        // in which favorites were added.
        val favorites = allArticles.filter { it.id in favIds }

        // The empty label shows only when no stored id matched any article.
        findContentView<TextView>(R.id.tvFavoriteEmpty).visibility =
            if (favorites.isEmpty()) View.VISIBLE else View.GONE

        val rv = findContentView<RecyclerView>(R.id.rvFavorites)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = FavoriteAdapter(favorites) { JswNavigator.openDetail(this, it) }
    }
}
