/*
 * Shows a searchable, chip-filtered list of articles for one content category, picked by the
 * "jsw_category" intent extra. The layout is chosen from the same extra, and onContentReady then
 * loads the articles and wires the search field and chips. Every search edit or chip tap runs
 * applyFilter, which rebuilds the list from the full article set in allItems, so filters never
 * stack on earlier results.
 */
package com.zaltabex.module_host.jsw.ui

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.ContentCategory
import com.zaltabex.module_host.jsw.data.JswArticle
import com.zaltabex.module_host.jsw.data.JswDataProvider
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class ContentListActivity : JswBaseActivity() {

    /**
     * Set in onContentReady; applyFilter reads it, so it must not run before setup.
     */
    private lateinit var category: ContentCategory
    /**
     * Unfiltered source list; applyFilter always starts from it.
     */
    private var allItems: List<JswArticle> = emptyList()
    /**
     * Current chip label, where "全部" means no chip filter; the chips start with this label
     * selected.
     */
    private var sortFilter = "全部"
    private lateinit var listStyle: ArticleListStyle

    override fun contentLayout(): Int {
        // With no extra this falls back to REAL_CASE, while an unknown name makes valueOf throw
        // IllegalArgumentException.
        val cat = ContentCategory.valueOf(intent.getStringExtra("jsw_category") ?: "REAL_CASE")
        return when (cat) {
            ContentCategory.LAW -> R.layout.activity_jsw_content_list_law
            ContentCategory.EMERGENCY -> R.layout.activity_jsw_content_list_emergency
            ContentCategory.REAL_CASE -> R.layout.activity_jsw_content_list_real_case
            ContentCategory.ACCIDENT -> R.layout.activity_jsw_content_list_accident
            ContentCategory.ANTI_THEFT -> R.layout.activity_jsw_content_list_antitheft
            ContentCategory.FIRE_ESCAPE -> R.layout.activity_jsw_content_list_fire
            else -> R.layout.activity_jsw_content_list
        }
    }

    override fun onContentReady(root: View) {
        // Parsed again here with the same fallback, so it matches the layout chosen in
        // contentLayout.
        category = ContentCategory.valueOf(intent.getStringExtra("jsw_category") ?: "REAL_CASE")
        listStyle = ArticleListStyle.forCategory(category)
        setPageTitle(category.title)
        bindPageHeader(root, headerForCategory(category))
        allItems = JswDataProvider.articles(category)

        val searchLayout = findContentView<TextInputLayout>(R.id.searchLayout)
        // Counts come from the unfiltered list, e.g. 12 law articles give "在 12 条法条中搜索".
        searchLayout.hint = when (category) {
            ContentCategory.LAW -> "在 ${allItems.size} 条法条中搜索"
            ContentCategory.EMERGENCY -> "在 ${allItems.size} 篇指南中搜索"
            else -> "在 ${allItems.size} 篇${category.title}中搜索"
        }

        val rv = findContentView<RecyclerView>(R.id.rvList)
        rv.layoutManager = LinearLayoutManager(this)
        rv.adapter = buildAdapter(allItems)

        findContentView<TextInputEditText>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            // Filters on every edit, after the text has changed, so applyFilter reads the current
            // field value.
            override fun afterTextChanged(s: Editable?) = applyFilter()
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Each label must match a case in applyFilter for this category, or that chip leaves the
        // list unchanged.
        val chipLabels = when (category) {
            ContentCategory.LAW -> listOf("全部", "民法", "治安", "隐私")
            ContentCategory.EMERGENCY -> listOf("全部", "地震", "触电", "气象", "居家")
            ContentCategory.REAL_CASE -> listOf("全部", "消防", "校园", "养老", "农业")
            ContentCategory.ACCIDENT -> listOf("全部", "警示", "交通", "物业", "居家")
            ContentCategory.ANTI_THEFT -> listOf("全部", "防骗")
            ContentCategory.FIRE_ESCAPE -> listOf("全部", "火灾", "溺水")
            else -> listOf("全部", "最新", "热门")
        }
        // Stores the tapped label before refiltering, because applyFilter reads sortFilter.
        JswUiHelper.addChipsWithSelection(this, findContentView(R.id.chipSort), chipLabels, sortFilter, { sort ->
            sortFilter = sort
            applyFilter()
        })
    }

    private fun applyFilter() {
        val keyword = findContentView<TextInputEditText>(R.id.etSearch).text?.toString().orEmpty()
        var list = allItems.filter {
            // A blank keyword keeps every item; otherwise title or summary must contain it,
            // ignoring case, e.g. "Fire" matches "fire drill".
            keyword.isBlank() ||
                    it.title.contains(keyword, true) ||
                    it.summary.contains(keyword, true)
        }

        // The chip narrows the keyword result; LAW matches title text, most categories match the
        // tag exactly, and the fallback branch only reverses order for "热门".
        when (category) {
            ContentCategory.LAW -> if (sortFilter != "全部") {
                list = list.filter {
                    when (sortFilter) {
                        "民法" -> it.title.contains("民法")
                        "治安" -> it.title.contains("治安")
                        "隐私" -> it.title.contains("个人信息") || it.title.contains("未成年人")
                        else -> true
                    }
                }
            }
            ContentCategory.EMERGENCY -> if (sortFilter != "全部") {
                list = list.filter { it.tag == sortFilter }
            }
            ContentCategory.REAL_CASE -> if (sortFilter != "全部") {
                list = list.filter { it.tag == sortFilter }
            }
            ContentCategory.ACCIDENT -> if (sortFilter != "全部") {
                list = list.filter { it.tag == sortFilter }
            }
            ContentCategory.ANTI_THEFT -> if (sortFilter != "全部") {
                // While "防骗" is selected, the second condition holds for every item, so all
                // keyword matches stay.
                list = list.filter { it.tag == sortFilter || sortFilter == "防骗" }
            }
            ContentCategory.FIRE_ESCAPE -> if (sortFilter != "全部") {
                list = list.filter { it.tag == sortFilter }
            }
            else -> if (sortFilter == "热门") list = list.reversed()
        }

        // Sets a fresh adapter each time instead of updating the existing one.
        findContentView<RecyclerView>(R.id.rvList).adapter = buildAdapter(list)
    }

    /**
     * Tapping an item opens its detail page; listStyle must already be set by onContentReady.
     */
    private fun buildAdapter(list: List<JswArticle>) = ArticleAdapter(
        list,
        { JswNavigator.openDetail(this, it) },
        listStyle
    )
}
