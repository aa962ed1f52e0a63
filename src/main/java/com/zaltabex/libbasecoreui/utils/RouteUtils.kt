package com.zaltabex.libbasecoreui.utils

import com.blankj.utilcode.util.ActivityUtils

/** Opens screens of other modules by class name, so this library needs no compile-time link to them. */
object RouteUtils {
    private const val VIP_TEMPLATE_ACTIVITY = "com.zaltabex.module_user.vip.VipTemplateActivity"
    private const val OPEN_VIP_ACTIVITY = "com.zaltabex.module_user.activity.vip.OpenVipActivity"

    /** The VIP purchase screen: the template screen where the app has it, else OpenVipActivity. */
    @JvmStatic
    fun routeToOpenVip() {
        val target = try {
            Class.forName(VIP_TEMPLATE_ACTIVITY)
        } catch (e: ClassNotFoundException) {
            Class.forName(OPEN_VIP_ACTIVITY)
        }
        @Suppress("UNCHECKED_CAST")
        ActivityUtils.startActivity(target as Class<out android.app.Activity>)
    }
}
