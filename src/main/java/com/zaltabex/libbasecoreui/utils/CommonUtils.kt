/*
 * Each public check asks the package manager for a fixed package name.
 */
package com.zaltabex.libbasecoreui.utils

import android.content.Context
import android.content.pm.PackageManager

/** Whether the payment and login client apps are installed, from the package manager. */
object CommonUtils {
    private const val ALIPAY_PACKAGE = "com.eg.android.AlipayGphone"
    private const val WECHAT_PACKAGE = "com.tencent.mm"

    @JvmStatic
    fun checkAliPayInstalled(context: Context): Boolean = isInstalled(context, ALIPAY_PACKAGE)

    @JvmStatic
    fun isWeixinAvilible(context: Context): Boolean = isInstalled(context, WECHAT_PACKAGE)

    private fun isInstalled(context: Context, packageName: String): Boolean = try {
        // getPackageInfo throws NameNotFoundException for an absent package, so reaching true
        // means it was found; from Android 11, the app also needs visibility of the package to see
        // it.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
