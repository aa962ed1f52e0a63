/*
 * Shows a local image file in a dialog, with optional caption text and an optional delete action.
 * show resolves the path and falls back to a text-only dialog when there is no file. Otherwise it
 * builds a vertical layout of caption and sampled image. showMediaItem only formats time, size and
 * device name into the caption, then delegates to show.
 */
package com.zaltabex.module_host.jsw.ui

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswCaptureStorage
import java.io.File

/**
 * 本地媒体图片预览（截图、随手拍等）。
 */
object JswImagePreview {

    fun show(context: Context, title: CharSequence, filePath: String?, meta: CharSequence? = null, onDelete: (() -> Unit)? = null) {
        // A null, blank or missing path all yield null here and take the text-only branch, which
        // shows meta or a default retake prompt.
        val file = filePath?.takeIf { it.isNotBlank() }?.let { File(it) }?.takeIf { it.exists() }
        if (file == null) {
            JswDialogHelper.show(
                JswDialogHelper.builder(context)
                    .setTitle(title)
                    .setMessage(meta?.toString() ?: "暂无本地图片文件，请重新拍摄。")
                    .setPositiveButton("知道了", null),
            )
            return
        }
        val pad = context.resources.getDimensionPixelSize(R.dimen.jsw_dialog_form_padding)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad / 2, pad, 0)
        }
        if (meta != null && meta.isNotBlank()) {
            content.addView(
                TextView(context).apply {
                    text = meta
                    setTextColor(context.getColor(R.color.jsw_text_secondary))
                    textSize = 13f
                    setPadding(0, 0, 0, pad / 2)
                },
            )
        }
        // Caps the image at 45% of screen height, so a 2000 px tall screen gives maxH 900. The
        // bitmap is decoded against the screen width and this height.
        val maxH = (context.resources.displayMetrics.heightPixels * 0.45f).toInt()
        val imageView = ImageView(context).apply {
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.FIT_CENTER
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            maxHeight = maxH
        }
        val width = context.resources.displayMetrics.widthPixels
        // If decoding returns null, the dialog still opens, with an empty image view under the
        // caption.
        JswCaptureStorage.decodeSampled(file.absolutePath, width, maxH)?.let { imageView.setImageBitmap(it) }
        content.addView(ScrollView(context).apply { addView(imageView) }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val builder = JswDialogHelper.builder(context)
            .setTitle(title)
            .setView(content)
            .setNegativeButton("关闭", null)
        // With a callback, the positive button becomes delete and runs it when tapped. Without
        // one, it is a plain confirm.
        if (onDelete != null) {
            builder.setPositiveButton("删除") { _, _ -> onDelete() }
        } else {
            builder.setPositiveButton("确定", null)
        }
        JswDialogHelper.show(builder)
    }

    fun showMediaItem(
        context: Context,
        name: CharSequence,
        time: String,
        size: String,
        deviceName: String,
        filePath: String?,
        onDelete: (() -> Unit)? = null,
    ) {
        // The result is time, a newline, then size. " · " and the device name are appended only
        // when the name is not blank.
        val message = buildString {
            append(time).append('\n').append(size)
            if (deviceName.isNotBlank()) append(" · ").append(deviceName)
        }
        show(context, name, filePath, message, onDelete)
    }
}
