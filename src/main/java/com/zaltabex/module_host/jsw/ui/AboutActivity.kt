/*
 * Builds the about screen: it sets the title and header, fills one text view with the installed
 * version name and a fixed description, and wires a button that opens a privacy dialog.
 * contentLayout supplies the layout, and every view lookup runs in onContentReady against that
 * content.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.TextView
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_host.R
import com.google.android.material.button.MaterialButton

class AboutActivity : JswBaseActivity() {
    override fun contentLayout(): Int = R.layout.activity_jsw_about

    override fun onContentReady(root: View) {
        setPageTitle("关于" + AppConfigInfo.APP_NAME)
        bindPageHeader(
            this,
            root,
            JswHeaderInfo(R.drawable.ic_jsw_feat_device, R.drawable.jsw_entry_blue,AppConfigInfo.APP_NAME, "家庭安防与安全教育助手")
        )
        // versionName comes from the package manager's entry for AppConfigInfo.APPLICATION_ID with
        // no flags; getPackageInfo throws NameNotFoundException if no installed package has that
        // id.
        val info =
            packageManager.getPackageInfo(AppConfigInfo.APPLICATION_ID, 0)
        findContentView<TextView>(R.id.tvAboutBody).text = """
            版本：${info.versionName}

            ${AppConfigInfo.APP_NAME}面向家庭与小微商铺，提供安防知识学习、本地巡检实操与案例警示复盘。所有实操均在手机本机完成，不依赖联网摄像头。

            核心能力：
            • 巡检导引、点位打卡与现场拍摄
            • 案例警示、消息推送与安全日历
            • 6 门安全课程 + 知识闯关

            数据与隐私：拍摄素材保存在本机；仅在您授权时使用相机；可在系统设置中随时管理权限。
        """.trimIndent()

        findContentView<MaterialButton>(R.id.btnPrivacy).setOnClickListener {
            JswDialogHelper.show(
                JswDialogHelper.builder(this)
                    .setTitle("隐私说明")
                    .setMessage(
                        "仅在实际使用摄像头、麦克风时申请系统权限；采集范围以功能必要为限；" +
                            "您可在系统设置中随时撤回授权。"
                    )
                    .setPositiveButton("知道了", null)
            )
        }

    }
}
