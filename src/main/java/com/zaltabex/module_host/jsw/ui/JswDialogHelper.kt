/*
 * Builds and shows Material alert dialogs in the jsw theme, along with the form views that go
 * inside them. Callers get a themed builder, fill a container from createFormContainer with
 * createTextField and addField, then pass the dialog to show. show clears window flags that block
 * input before the dialog appears, then restyles the window background, dividers and buttons
 * afterwards. prepareFormDialog or focusInputAfterShow must be set up before showing, so that
 * focus and the keyboard request happen once the dialog is on screen. showChoice uses the same
 * steps to build a one-tap list.
 */
package com.zaltabex.module_host.jsw.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.InputType
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zaltabex.module_host.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * 统一弹窗：Material 样式、表单容器与原生 [EditText] 输入框。
 */
object JswDialogHelper {

    /** 对话框内部一律用带 jsw 主题的 Context */
    private fun themedContext(context: Context): Context {
        // The wrapper only overlays the theme; resources and the base context stay the caller's.
        return ContextThemeWrapper(context, R.style.JswTheme)
    }

    /** 解析外层 Activity，找不到时返回原 Context */
    private fun resolveHostContext(context: Context): Context {
        // Walks the baseContext chain up to the first Activity. If there is none, it returns the
        // context passed in, not the innermost one.
        var ctx: Context = context
        while (ctx is ContextWrapper) {
            if (ctx is Activity) return ctx
            val next = ctx.baseContext
            // Stops on a wrapper whose base is itself, so the loop cannot spin forever.
            if (next == ctx) break
            ctx = next
        }
        return context
    }

    fun builder(context: Context): MaterialAlertDialogBuilder {
        // The themed context and the alert dialog overlay style both apply to the dialog.
        return MaterialAlertDialogBuilder(themedContext(context), R.style.JswAlertDialogTheme)
    }

    fun builder(fragment: Fragment): MaterialAlertDialogBuilder {
        // requireContext throws if the fragment is not attached.
        return builder(fragment.requireContext())
    }

    fun show(builder: MaterialAlertDialogBuilder): AlertDialog {
        val dialog = builder.create()
        // Goes through the show(dialog) overload so a builder-made dialog gets the same window and
        // button styling.
        show(dialog)
        return dialog
    }

    /** 显示弹窗并统一窗口背景、隐藏分割线、设置按钮样式 */
    fun show(dialog: AlertDialog) {
        // This runs before show so the cleared flags are already in place when the window appears.
        // The styling runs after show, once the dialog's views have been set up.
        enableDialogSoftInput(dialog)
        dialog.show()
        applyWindowStyle(dialog)
        dialog.window?.decorView?.let { hideDialogDividers(it) }
        styleButtons(dialog)
    }

    /** 绑定编辑框，show 后聚焦首个编辑框 */
    fun prepareFormDialog(dialog: AlertDialog, vararg fields: EditText) {
        enableDialogSoftInput(dialog)
        fields.forEach { bindEditableField(it) }
        // This replaces any show listener set earlier, so call it after other setOnShowListener
        // calls and before show. With no fields, only the keyboard mode is reapplied.
        dialog.setOnShowListener {
            enableDialogSoftInput(dialog)
            fields.firstOrNull()?.let { focusInputAfterShow(dialog, it) }
        }
    }

    private fun enableDialogSoftInput(dialog: AlertDialog) {
        dialog.window?.apply {
            // Clearing both flags lets the dialog window take focus and talk to the input method,
            // so a keyboard can appear for the fields.
            clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
            )
            // The window resizes above the keyboard, and the keyboard is asked for as soon as the
            // window is shown.
            setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
            )
        }
    }

    private fun bindEditableField(field: EditText) {
        field.isEnabled = true
        field.isFocusable = true
        field.isFocusableInTouchMode = true
        field.isCursorVisible = true
        // This replaces any focus listener already on the field. It reacts only to gaining focus
        // and never hides the keyboard.
        field.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) return@setOnFocusChangeListener
            v.context.getSystemService(InputMethodManager::class.java)
                ?.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /** show 后对编辑框 requestFocus 并请求软键盘 */
    fun focusInputAfterShow(dialog: AlertDialog, field: EditText) {
        bindEditableField(field)
        // Posting defers focus and the keyboard request until the field is attached and laid out
        // in the shown dialog.
        field.post {
            field.requestFocus()
            enableDialogSoftInput(dialog)
            field.context.getSystemService(InputMethodManager::class.java)
                ?.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /** 对话框内容区容器（内边距统一） */
    fun createFormContainer(context: Context): LinearLayout {
        val root = LinearLayout(themedContext(context))
        root.orientation = LinearLayout.VERTICAL
        val pad = context.resources.getDimensionPixelSize(R.dimen.jsw_dialog_form_padding)
        // The padding is uneven on purpose: with pad 48 it becomes 48 left and right, 16 at the
        // top and 12 at the bottom.
        root.setPadding(pad, pad / 3, pad, pad / 4)
        root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return root
    }

    /**
     * 标签 + 输入框。minLines > 1 时为多行输入。
     */
    fun createTextField(
        context: Context,
        hint: CharSequence,
        minLines: Int = 1,
        maxLines: Int = minLines.coerceAtLeast(1),
        inputType: Int = InputType.TYPE_CLASS_TEXT
    ): Pair<LinearLayout, EditText> {
        // The EditText is built on the host Activity context so the input method binds to it,
        // while colors, padding and background come from the themed wrapper.
        val inputContext = resolveHostContext(context)
        val themed = themedContext(context)
        val textColor = ContextCompat.getColor(themed, R.color.jsw_text_primary)
        val hintColor = ContextCompat.getColor(themed, R.color.jsw_text_hint)
        val fieldPad = themed.resources.getDimensionPixelSize(R.dimen.jsw_form_field_padding)
        val multiline = minLines > 1
        // For multi-line fields the inputType argument is ignored and a fixed text, multi-line,
        // capitalized-sentences type is used.
        val rawInputType = if (multiline) {
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        } else {
            inputType
        }
        val input = AppCompatEditText(inputContext, null, androidx.appcompat.R.attr.editTextStyle).apply {
            this.minLines = minLines
            this.maxLines = maxLines
            setRawInputType(rawInputType)
            if (multiline) {
                // With no enter action, Enter inserts a newline instead of triggering an editor
                // action.
                imeOptions = EditorInfo.IME_FLAG_NO_ENTER_ACTION
                setHorizontallyScrolling(false)
            }
            isFocusable = true
            isFocusableInTouchMode = true
            isCursorVisible = true
            setTextColor(textColor)
            setHintTextColor(hintColor)
            // The label above the field already shows the hint text, so a single-line field gets
            // no inner hint.
            this.hint = if (multiline) "在此输入…" else null
            background = ContextCompat.getDrawable(themed, R.drawable.jsw_form_field_bg)
            setPadding(fieldPad, fieldPad, fieldPad, fieldPad)
            // The height is the padding plus minLines times 16dp plus 8dp, with a floor of
            // minLines times 48 raw pixels. For example, fieldPad 24, minLines 3 and density 2
            // give 48 + 56 × 2 = 160, which is raised to the floor of 48 + 144 = 192.
            minimumHeight = (
                (fieldPad * 2) + (minLines * 16 + 8) * resources.displayMetrics.density
                ).toInt().coerceAtLeast((fieldPad * 2) + minLines * 48)
            if (multiline) {
                gravity = Gravity.TOP or Gravity.START
            }
        }
        // Attaches the focus listener that requests the keyboard whenever the field gains focus.
        bindEditableField(input)
        val wrapper = LinearLayout(themed).apply {
            orientation = LinearLayout.VERTICAL
            addView(
                TextView(themed).apply {
                    text = hint
                    setTextAppearance(R.style.JswFormFieldLabel)
                }
            )
            addView(
                input,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
            )
        }
        // The wrapper goes into the layout, and the EditText is returned separately so callers can
        // read its text.
        return wrapper to input
    }

    fun addField(container: LinearLayout, field: ViewGroup) {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            // Every field gets this bottom margin, including the last one.
            bottomMargin = container.context.resources.getDimensionPixelSize(R.dimen.jsw_dialog_field_margin)
        }
        container.addView(field, params)
    }

    fun showChoice(
        context: Context,
        title: CharSequence,
        items: List<String>,
        onPick: (Int, String) -> Unit
    ) {
        val content = createFormContainer(context)
        val gap = context.resources.getDimensionPixelSize(R.dimen.jsw_dialog_choice_gap)
        // The dialog is created before the rows so each row's click handler can dismiss it. An
        // empty list gives just the title and the cancel button.
        val dialog = builder(context)
            .setTitle(title)
            .setView(content)
            .setNegativeButton("取消", null)
            .create()
        items.forEachIndexed { index, item ->
            val row = LayoutInflater.from(themedContext(context))
                .inflate(R.layout.dialog_jsw_choice_item, content, false) as TextView
            row.text = item
            row.setOnClickListener {
                // Dismissing before onPick means the callback runs with the choice dialog already
                // closing.
                dialog.dismiss()
                onPick(index, item)
            }
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // Only rows after the first get a top gap, so there is no extra space above the
                // first item.
                if (index > 0) topMargin = gap
            }
            content.addView(row, params)
        }
        show(dialog)
    }

    /** 隐藏类名含 Divider 的分割线视图 */
    private fun hideDialogDividers(root: View) {
        // Any view whose simple class name contains "Divider", in any case, is set to GONE. The
        // check recurses through the whole decor view tree.
        val name = root.javaClass.simpleName
        if (name.contains("Divider", ignoreCase = true)) {
            root.visibility = View.GONE
        }
        if (root is ViewGroup) {
            for (i in 0 until root.childCount) {
                hideDialogDividers(root.getChildAt(i))
            }
        }
    }

    private fun applyWindowStyle(dialog: AlertDialog) {
        dialog.window?.setBackgroundDrawableResource(R.drawable.jsw_dialog_bg)
    }

    private fun styleButtons(dialog: AlertDialog) {
        // Colors are taken from the dialog's own themed context. A button that was never added
        // returns null and is skipped.
        val primary = ContextCompat.getColor(dialog.context, R.color.jsw_primary)
        val negative = ContextCompat.getColor(dialog.context, R.color.jsw_text_secondary)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.apply {
            setTextColor(primary)
            setTypeface(typeface, Typeface.BOLD)
            background = null
        }
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.apply {
            setTextColor(negative)
            background = null
        }
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.apply {
            setTextColor(negative)
            background = null
        }
    }
}
