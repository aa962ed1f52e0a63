/*
 * Enumerates content categories, each with a display title; the constant names also travel as
 * intent extras.
 */
package com.zaltabex.module_host.jsw.data

enum class ContentCategory(val title: String) {
    CASE_RECOMMEND("最新案例"),
    REAL_CASE("监控实拍案例"),
    ACCIDENT("事故警示录"),
    ANTI_THEFT("防盗防骗课"),
    FIRE_ESCAPE("火灾溺水逃生"),
    LAW("法律法规库"),
    EMERGENCY("应急自救指南")
}
