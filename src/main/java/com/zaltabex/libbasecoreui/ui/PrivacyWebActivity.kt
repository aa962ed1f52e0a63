/*
 * start puts the protocol type's enum name into the intent, and onCreate turns it back into a
 * ProtocolType. onCreate then gets the title and body from document and lays them out in code as a
 * fixed title above a scrolling body, with no layout file. document fills its templates from
 * PrivacyConstantsUtils each time the screen is created, so names changed later show only when it
 * opens again. Only the privacy policy reads storage, and it sends its two JSON arrays through
 * lines to get numbered text.
 */
package com.zaltabex.libbasecoreui.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils.ProtocolType
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Shows one protocol document, written from the names in PrivacyConstantsUtils and, for the
 * privacy policy, the permissions and SDKs that the application stores as "WEB_PRIVACY_DATA".
 */
class PrivacyWebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra falls back to the privacy policy. valueOf throws on a name that is not
        // in the enum, so the extra should come from start.
        val type = ProtocolType.valueOf(intent.getStringExtra(EXTRA_TYPE) ?: ProtocolType.PRIVACY.name)
        val (docTitle, body) = document(type)
        title = docTitle
        // Converts 16dp to pixels and truncates the result; for example, a density of 2.625 gives
        // 42 px.
        val pad = (16 * resources.displayMetrics.density).toInt()
        val page = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            setPadding(pad, pad, pad, pad)
        }
        page.addView(TextView(this).apply {
            text = docTitle
            textSize = 18f
            setTextColor(Color.BLACK)
        })
        // A ScrollView takes a single child, so the whole body is one TextView, and the title
        // above it stays in place while the body scrolls.
        page.addView(ScrollView(this).apply {
            // Inside this apply, this refers to the ScrollView, which is not a Context, so the
            // activity is named explicitly.
            addView(TextView(this@PrivacyWebActivity).apply {
                text = body
                textSize = 14f
                setTextColor(Color.DKGRAY)
                setPadding(0, pad, 0, pad)
            })
        })
        setContentView(page)
    }

    private fun document(type: ProtocolType): Pair<String, String> {
        val app = PrivacyConstantsUtils.appName
        val company = PrivacyConstantsUtils.companyName
        return when (type) {
            ProtocolType.USER_PROTOCOL -> "用户协议" to
                "欢迎您使用${app}。本协议是您与${company}之间关于使用${app}的约定。\n\n" +
                "1. 您应遵守法律法规，合理使用本应用提供的服务。\n" +
                "2. 会员服务的内容与期限以购买页面展示的为准。\n" +
                "3. 我们依照《隐私政策》处理您的个人信息。\n\n" +
                "应用：${PrivacyConstantsUtils.applicationId}（渠道 ${PrivacyConstantsUtils.channelId}）"
            ProtocolType.PRIVACY -> {
                // A missing stored value becomes "{}", which has neither array, so both sections
                // show 无.
                val data = JSONObject(MmkvUtils.get("WEB_PRIVACY_DATA", null) ?: "{}")
                "隐私政策" to
                    "${company}深知个人信息对您的重要性。本政策说明${app}如何收集、使用和保护您的信息。\n\n" +
                    "一、我们申请的权限\n" + lines(data.optJSONArray("permissionDescription")) + "\n\n" +
                    "二、接入的第三方SDK\n" + lines(data.optJSONArray("policyList")) + "\n\n" +
                    "三、联系我们\n如有疑问，请通过应用内的意见反馈联系${company}。"
            }
            ProtocolType.BUY_PROTOCOL -> "会员服务协议" to
                listOf("${app}会员服务由${company}提供。", PrivacyConstantsUtils.vipContent, PrivacyConstantsUtils.vipDesc)
                    .filter { it.isNotEmpty() }.joinToString("\n\n")
            ProtocolType.SUBSCRIBE_PROTOCOL -> "自动续费服务协议" to
                "${app}自动续费服务由${company}提供。开通后，每个计费周期到期前自动扣费续订，您可随时在支付平台取消。\n\n" +
                PrivacyConstantsUtils.vipDesc
        }
    }

    /** One numbered line per entry; an entry that is an object shows its values. */
    private fun lines(list: JSONArray?): String {
        // optJSONArray gives null both when the key is absent and when its value is not an array,
        // so both cases print 无.
        if (list == null || list.length() == 0) return "无"
        return (0 until list.length()).joinToString("\n") { i ->
            val item = list.get(i)
            // An object entry is flattened to its values, joined in the order keys() returns; for
            // example, {"name":"A","use":"B"} becomes "1. A，B".
            val text = if (item is JSONObject) item.keys().asSequence().joinToString("，") { item.optString(it) } else item.toString()
            "${i + 1}. $text"
        }
    }

    companion object {
        /**
         * start writes this key and onCreate reads it.
         */
        private const val EXTRA_TYPE = "protocolType"

        @JvmStatic
        fun start(context: Context, type: ProtocolType) {
            // No new-task flag is added, so the context should be an Activity.
            context.startActivity(Intent(context, PrivacyWebActivity::class.java).putExtra(EXTRA_TYPE, type.name))
        }
    }
}
