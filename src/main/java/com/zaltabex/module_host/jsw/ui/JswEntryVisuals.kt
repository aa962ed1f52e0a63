/*
 * Supplies the icon, background block and text for each feature entry as JswEntryStyle values
 * built from drawable resources and fixed Chinese labels. Two fixed lists pair a string key with a
 * style, one for the home quick entries and one for the mine page assets. styleFor maps each
 * JswFeature to its style. The home list mixes literal styles with two taken from styleFor, so
 * those two stay in step with the feature mapping.
 */
package com.zaltabex.module_host.jsw.ui

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswFeature

/**
 * 功能入口图标与色块。
 */
object JswEntryVisuals {

    /**
     * Keys are plain strings, not JswFeature values. The first three entries carry literal titles,
     * while camera and guide get their title from the feature through styleFor, so changing those
     * feature titles changes these entries too.
     */
    val homeQuickEntries: List<Pair<String, JswEntryStyle>> = listOf(
        "alert" to JswEntryStyle(R.drawable.ic_jsw_feat_alert, R.drawable.jsw_entry_red, "案例警示", "学习复盘", "3"),
        "calendar" to JswEntryStyle(R.drawable.ic_jsw_feat_calendar, R.drawable.jsw_entry_purple, "安全日历", "事件标记", null),
        "patrol" to JswEntryStyle(R.drawable.ic_jsw_feat_device, R.drawable.jsw_entry_blue, "巡检点位", "打卡记录", null),
        "camera" to styleFor(JswFeature.FIELD_CAMERA),
        "guide" to styleFor(JswFeature.PATROL_GUIDE),
    )

    /**
     * Every style here passes null as its last argument, unlike the alert home entry, which
     * carries "3".
     */
    val mineAssets: List<Pair<String, JswEntryStyle>> = listOf(
        "shot" to JswEntryStyle(R.drawable.ic_jsw_feat_screenshot, R.drawable.jsw_entry_cyan, "我的截图", "现场拍摄与素材", null),
        "drill" to JswEntryStyle(R.drawable.ic_jsw_feat_motion, R.drawable.jsw_entry_orange, "演练记录", "巡检与打卡留痕", null),
        "fav" to JswEntryStyle(R.drawable.ic_jsw_feat_star, R.drawable.jsw_entry_purple, "学习收藏", "已收藏内容", null),
        "quiz" to JswEntryStyle(R.drawable.ic_jsw_feat_quiz, R.drawable.jsw_entry_gold, "答题记录", "闯关成绩", null),
    )

    /**
     * This is a when expression with no else branch, so it compiles only while every JswFeature
     * value has a branch, and a new JswFeature value needs a new line here. Only three branches
     * pass a non-null last argument: NEW, HOT and GO.
     */
    fun styleFor(feature: JswFeature): JswEntryStyle = when (feature) {
        JswFeature.FIELD_CAMERA -> JswEntryStyle(R.drawable.ic_jsw_feat_virtual, R.drawable.jsw_entry_cyan, feature.title, "手机镜头实拍", "NEW")
        // The subtitle holds a line break, so it spans two lines when shown.
        JswFeature.PATROL_GUIDE -> JswEntryStyle(R.drawable.ic_jsw_feat_live, R.drawable.jsw_entry_cyan, feature.title, "今日清单\n可勾选打卡", "HOT")
        JswFeature.SCENE_COMPARE -> JswEntryStyle(R.drawable.ic_jsw_feat_multi, R.drawable.jsw_entry_blue, feature.title, "对照已拍现场素材", null)
        JswFeature.AWARENESS_LAB -> JswEntryStyle(R.drawable.ic_jsw_feat_motion, R.drawable.jsw_entry_orange, feature.title, "理解侦测原理", null)
        JswFeature.LOCAL_REVIEW -> JswEntryStyle(R.drawable.ic_jsw_feat_playback, R.drawable.jsw_entry_purple, feature.title, "浏览本机素材", null)
        JswFeature.LOCAL_ALBUM -> JswEntryStyle(R.drawable.ic_jsw_feat_screenshot, R.drawable.jsw_entry_teal, feature.title, "抓拍相册", null)
        JswFeature.LIGHTING_CHECK -> JswEntryStyle(R.drawable.ic_jsw_feat_night, R.drawable.jsw_entry_indigo, feature.title, "弱光拍摄自查", null)
        JswFeature.SECURITY_REMINDER -> JswEntryStyle(R.drawable.ic_jsw_feat_schedule, R.drawable.jsw_entry_amber, feature.title, "巡检/学习提醒", null)
        JswFeature.LOCAL_STORAGE -> JswEntryStyle(R.drawable.ic_jsw_feat_storage, R.drawable.jsw_entry_slate, feature.title, "本机素材统计", null)
        JswFeature.REAL_CASE -> JswEntryStyle(R.drawable.ic_jsw_feat_case, R.drawable.jsw_entry_purple, feature.title, "案例精讲", null)
        JswFeature.ACCIDENT -> JswEntryStyle(R.drawable.ic_jsw_feat_alert, R.drawable.jsw_entry_red, feature.title, "事故警示", null)
        JswFeature.ANTI_THEFT -> JswEntryStyle(R.drawable.ic_jsw_feat_shield, R.drawable.jsw_entry_blue, feature.title, "防盗防骗", null)
        JswFeature.FIRE_ESCAPE -> JswEntryStyle(R.drawable.ic_jsw_feat_fire, R.drawable.jsw_entry_orange, feature.title, "逃生训练", null)
        JswFeature.QUIZ -> JswEntryStyle(R.drawable.ic_jsw_feat_quiz, R.drawable.jsw_entry_gold, feature.title, "知识闯关", "GO")
        JswFeature.LAW -> JswEntryStyle(R.drawable.ic_jsw_feat_law, R.drawable.jsw_entry_indigo, feature.title, "法规库", null)
        JswFeature.EMERGENCY -> JswEntryStyle(R.drawable.ic_jsw_feat_emergency, R.drawable.jsw_entry_red, feature.title, "应急指南", null)
    }
}
