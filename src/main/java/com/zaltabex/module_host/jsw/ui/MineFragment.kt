/*
 * Builds the profile tab. It reads counts of favorites, quiz records, screenshots and drill logs,
 * and shows them twice: as a two-column asset grid and as a row of stat cells. Below these sit two
 * lists of entry rows for settings and general items. Each row routes its click by position to the
 * navigator, the legal helper or the clear-cache dialog. Every value is read once in onCreateView,
 * so the page shows the same numbers until the view is created again.
 */
package com.zaltabex.module_host.jsw.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswLegalHelper
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPatrolStore
import com.zaltabex.module_host.jsw.data.JswPrefs

class MineFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_jsw_mine, container, false)
        val ctx = requireContext()
        val favCount = JswPrefs.getFavorites().size
        val quizCount = JswPrefs.getQuizRecords().size
        // The estimate is refreshed before dashboardStats is read, and that object supplies both
        // the screenshot count and the unread inbox count used below.
        JswDataHub.refreshStorageEstimate()
        val stats = JswDataHub.dashboardStats()
        val shotCount = stats.screenshotCount
        val drillCount = JswPatrolStore.getDrillLogs().size

        val rvMineAssets = view.findViewById<RecyclerView>(R.id.rvMineAssets)
        rvMineAssets.layoutManager = GridLayoutManager(ctx, 2)
        // Labels, values and click keys are paired only by position. The values list must follow
        // the order of mineAssets. A key with no matching branch does nothing.
        rvMineAssets.adapter = EntryMineAdapter(
            JswEntryVisuals.mineAssets.map { it.second },
            listOf(shotCount.toString(), drillCount.toString(), favCount.toString(), quizCount.toString())
        ) { pos ->
            when (JswEntryVisuals.mineAssets[pos].first) {
                "fav" -> JswNavigator.openFavorites(ctx)
                "quiz" -> JswNavigator.openQuizRecords(ctx)
                "shot" -> JswNavigator.openMyScreenshots(ctx)
                "drill" -> JswNavigator.openDrillLog(ctx)
            }
        }
        val statsContainer = view.findViewById<LinearLayout>(R.id.layoutMineStats)
        // The first two values carry a unit suffix, while the screenshot and record counts are
        // shown bare.
        listOf(
            "学习" to "$favCount 篇",
            "闯关" to "$quizCount 次",
            "截图" to "$shotCount",
            "记录" to "$drillCount"
        ).forEach { (label, value) ->
            val cell = layoutInflater.inflate(R.layout.item_jsw_mine_stat, statsContainer, false)
            cell.findViewById<TextView>(R.id.tvStatValue).text = value
            cell.findViewById<TextView>(R.id.tvStatLabel).text = label
            statsContainer.addView(cell)
        }

        // The row order must match the when branches in the click handler: 0 is notifications, 1
        // is the awareness lab and 2 is local storage.
        val settingRows = listOf(
            JswEntryStyle(
                R.drawable.ic_jsw_feat_motion,
                R.drawable.jsw_entry_orange,
                "消息与推送",
                "待处理 ${stats.inboxUnread} 条"
            ),
            JswEntryStyle(
                R.drawable.ic_jsw_feat_night,
                R.drawable.jsw_entry_indigo,
                "光线与侦测指南",
                "认知与自查"
            ),
            JswEntryStyle(
                R.drawable.ic_jsw_feat_storage,
                R.drawable.jsw_entry_slate,
                "素材空间",
                "${stats.screenshotCount} 张素材"
            )
        )
        view.findViewById<RecyclerView>(R.id.rvMineSettings).apply {
            layoutManager = LinearLayoutManager(ctx)
            // A position outside 0..2 matches no branch and does nothing.
            adapter = EntryRowAdapter(settingRows) { pos ->
                when (pos) {
                    0 -> JswNavigator.openNotifications(ctx)
                    1 -> JswNavigator.openFeature(ctx, JswFeature.AWARENESS_LAB)
                    2 -> JswNavigator.openFeature(ctx, JswFeature.LOCAL_STORAGE)
                }
            }
        }

        // Reads the version name for the About row, using the id from AppConfigInfo rather than
        // the context's own package. getPackageInfo throws NameNotFoundException if no installed
        // package has that id.
        val pkgInfo = requireActivity().packageManager.getPackageInfo(AppConfigInfo.APPLICATION_ID, 0)
        // Positions 0 to 4 here line up with the when branches below: help, user agreement,
        // privacy policy, clear cache and about.
        val generalRows = listOf(
            JswEntryStyle(R.drawable.ic_jsw_feat_emergency, R.drawable.jsw_entry_teal, ctx.getString(R.string.mine_feedback), "问题与建议"),
            JswEntryStyle(R.drawable.ic_jsw_feat_law, R.drawable.jsw_entry_indigo, ctx.getString(R.string.mine_user_agreement), "服务条款"),
            JswEntryStyle(R.drawable.ic_jsw_feat_shield, R.drawable.jsw_entry_blue, ctx.getString(R.string.mine_privacy_policy), "个人信息保护"),
            JswEntryStyle(R.drawable.ic_jsw_feat_storage, R.drawable.jsw_entry_slate, ctx.getString(R.string.mine_clear_cache), "释放临时文件"),
            JswEntryStyle(R.drawable.ic_jsw_feat_device, R.drawable.jsw_entry_cyan, ctx.getString(R.string.mine_about), "版本 ${pkgInfo.versionName}")
        )
        view.findViewById<RecyclerView>(R.id.rvMineGeneral).apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = EntryRowAdapter(generalRows) { pos ->
                when (pos) {
                    0 -> JswNavigator.openHelp(ctx)
                    1 -> JswLegalHelper.openUserAgreement(ctx)
                    2 -> JswLegalHelper.openPrivacyPolicy(ctx)
                    // Inside apply, this is the RecyclerView, so the fragment is named explicitly
                    // for the dialog helper.
                    3 -> JswMineHelper.showClearCacheDialog(this@MineFragment)
                    4 -> JswNavigator.openAbout(ctx)
                }
            }
        }
        // The stat cells and adapters are built fresh for each new view, so nothing is appended
        // twice.
        return view
    }
}
