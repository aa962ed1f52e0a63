/*
 * create starts a builder, and each setter stores a text, flag or listener and returns the builder
 * for chaining. build reads those fields once and assembles the dialog in code: a rounded white
 * card holding the title, a message with two clickable document links, and cancel and confirm
 * buttons of equal width. Setters called after build do not change a dialog that already exists.
 * Cancel only dismisses and notifies the listener, while confirm first saves the consent flag.
 */
package com.zaltabex.libbasecoreui.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils
import com.zaltabex.libbasecoreui.ui.PrivacyWebActivity

/**
 * The privacy consent dialog shown before anything else on a first launch. Confirming records the
 * consent as "privacyDialogIsShow", which the launcher and BaseApplication read on later launches.
 */
class PrivacyDialogBuilder private constructor(private val context: Context) {
    /**
     * The texts default to empty, so a name that is never set shows an empty title or button.
     */
    private var cancelName = ""
    private var confirmName = ""
    private var dialogTitle = ""
    private var companyName = ""
    private var appName = ""
    private var customJump = false
    /**
     * With no listener, the buttons only dismiss, and links with customJump on do nothing.
     */
    private var listener: PrivacyDialogConfig.PrivacyDialogListener? = null

    /** DIALOG_STYLE_WHITE_1, the one style there is: the white card that build() draws. */
    @Suppress("UNUSED_PARAMETER")
    fun setDialogStyle(style: Int) = this
    fun setCancelName(name: String) = apply { cancelName = name }
    fun setConfirmName(name: String) = apply { confirmName = name }
    fun setDialogTitle(title: String) = apply { dialogTitle = title }
    fun setReplayCompanyName(name: String) = apply { companyName = name }
    fun setReplayAppName(name: String) = apply { appName = name }

    /** true: the listener opens the documents; false: the dialog opens PrivacyWebActivity itself. */
    fun setCustomJump(custom: Boolean) = apply { customJump = custom }
    fun setPrivacyDialogListener(l: PrivacyDialogConfig.PrivacyDialogListener) = apply { listener = l }

    fun build(): Dialog {
        val dialog = Dialog(context)
        // This must run before setContentView, as Android requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dp = context.resources.displayMetrics.density
        val textColor = Color.rgb(0x22, 0x22, 0x22)
        // 20dp padding and 12dp corners; at a density of 3, that is 60 px and 36 px.
        val card = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val pad = (20 * dp).toInt()
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 12 * dp
            }
        }
        card.addView(TextView(context).apply {
            text = dialogTitle
            textSize = 18f
            gravity = Gravity.CENTER
            setTextColor(textColor)
        })
        card.addView(TextView(context).apply {
            text = message()
            textSize = 14f
            setTextColor(textColor)
            setPadding(0, (12 * dp).toInt(), 0, (16 * dp).toInt())
            // ClickableSpans receive taps only when the TextView has this movement method.
            movementMethod = LinkMovementMethod.getInstance()
        })
        val buttons = LinearLayout(context)
        // A width of 0 with weight 1 gives each button half of the row.
        buttons.addView(Button(context).apply {
            text = cancelName
            setOnClickListener {
                dialog.dismiss()
                listener?.cancel()
            }
        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        buttons.addView(Button(context).apply {
            text = confirmName
            setOnClickListener {
                // The flag is stored before the listener runs, so confirm() already sees the
                // consent saved.
                MmkvUtils.save("privacyDialogIsShow", true)
                dialog.dismiss()
                listener?.confirm()
            }
        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        card.addView(buttons)
        dialog.setContentView(card)
        // A transparent window background lets the card's rounded corners show.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    private fun message(): CharSequence {
        // appName and companyName are read when build runs, not when they are set.
        val text = SpannableStringBuilder("欢迎使用${appName}！${companyName}非常重视您的个人信息和隐私保护。使用前请仔细阅读")
        link(text, "《用户协议》") {
            if (customJump) listener?.clickAgreementText()
            else PrivacyWebActivity.start(context, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL)
        }
        text.append("和")
        link(text, "《隐私政策》") {
            if (customJump) listener?.clickPrivacyText()
            else PrivacyWebActivity.start(context, PrivacyConstantsUtils.ProtocolType.PRIVACY)
        }
        // confirmName is quoted in the message, so it should be set before build.
        text.append("，了解我们如何收集、使用和保护您的信息。点击“${confirmName}”即表示您已阅读并同意上述内容。")
        return text
    }

    private fun link(text: SpannableStringBuilder, label: String, onClick: () -> Unit) {
        // The start is taken before appending, so the span covers only the label.
        val start = text.length
        text.append(label)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended afterwards, such as 和, out of the link.
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    companion object {
        @JvmStatic
        fun create(context: Context) = PrivacyDialogBuilder(context)
    }
}
