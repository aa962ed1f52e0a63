/*
 * Lists the app's feature entries, each pairing a Chinese display title with an emoji icon string.
 * values() returns them in the order declared here, from PATROL_GUIDE to EMERGENCY.
 */
package com.zaltabex.module_host.jsw.data

enum class JswFeature(val title: String, val icon: String) {
    PATROL_GUIDE("巡检导引", "🚶"),
    SCENE_COMPARE("分镜对照", "🖼"),
    AWARENESS_LAB("侦测认知", "🎯"),
    LOCAL_REVIEW("素材回看", "⏪"),
    LOCAL_ALBUM("本地相册", "📷"),
    LIGHTING_CHECK("光线自查", "🌙"),
    SECURITY_REMINDER("安防提醒", "⏰"),
    LOCAL_STORAGE("素材空间", "💾"),
    FIELD_CAMERA("现场拍摄", "📸"),
    REAL_CASE("监控实拍案例", "🎬"),
    ACCIDENT("事故警示录", "⚠"),
    ANTI_THEFT("防盗防骗课", "🔒"),
    FIRE_ESCAPE("火灾溺水逃生", "🔥"),
    QUIZ("安全知识闯关", "🏆"),
    LAW("法律法规库", "📜"),
    EMERGENCY("应急自救指南", "🆘")
}
