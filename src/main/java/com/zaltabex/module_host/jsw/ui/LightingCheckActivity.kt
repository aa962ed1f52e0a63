/*
 * Shows a lighting self-check page that previews weak-light, backlit and normal conditions by
 * tinting an overlay on a sample background. A slider strengthens that tint. A switch stores a
 * night-vision flag in JswPrefs, and a button opens the field camera. The most recent screenshot
 * that has a file path is laid over the preview. It is refreshed on every mode change and on every
 * resume, so a photo taken through the camera shows up on return. The overlay's tag holds the
 * current mode's base color; applyLightingMode writes it before updateGainOverlay reads it.
 */
package com.zaltabex.module_host.jsw.ui

import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.JswNavigator
import com.zaltabex.module_host.jsw.data.JswCaptureStorage
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.google.android.material.slider.Slider
import com.google.android.material.switchmaterial.SwitchMaterial

class LightingCheckActivity : JswBaseActivity() {

    /**
     * The starting mode is the normal one, and it also decides which chip is preselected.
     */
    private var lightingMode = "正常"
    /**
     * This is set only at the end of onContentReady, and until then onResume skips the preview
     * refresh, which needs the bound views.
     */
    private var viewsReady = false

    override fun contentLayout(): Int = R.layout.activity_jsw_lighting_check

    override fun onContentReady(root: View) {
        setPageTitle(JswFeature.LIGHTING_CHECK.title)
        bindPageHeader(this, root, headerForFeature(JswFeature.LIGHTING_CHECK))

        val switchNight = findContentView<SwitchMaterial>(R.id.switchNight)
        switchNight.isChecked = JswPrefs.getNightVisionOn()
        // The switch only saves the flag and shows a toast; it does not change the preview.
        switchNight.setOnCheckedChangeListener { _, checked ->
            JswPrefs.setNightVisionOn(checked)
            Toast.makeText(
                this,
                if (checked) "已记录：注意补光" else "已关闭标记",
                Toast.LENGTH_SHORT,
            ).show()
        }

        JswUiHelper.addChipsWithSelection(
            this,
            findContentView<ChipGroup>(R.id.chipNightMode),
            listOf("弱光", "逆光", "正常"),
            lightingMode,
            { mode -> applyLightingMode(mode) },
        )

        // The from-user flag is ignored, so any change of value recomputes the overlay.
        findContentView<Slider>(R.id.sliderNightGain).addOnChangeListener { _, value, _ ->
            updateGainOverlay(value)
        }

        findContentView<MaterialButton>(R.id.btnNightShot).apply {
            text = "打开现场拍摄"
            setOnClickListener {
                JswNavigator.openFeature(this@LightingCheckActivity, JswFeature.FIELD_CAMERA)
            }
        }

        viewsReady = true
        // Applying the mode once here binds the initial background, text, photo and gain tint.
        applyLightingMode(lightingMode)
    }

    override fun onResume() {
        super.onResume()
        if (viewsReady) refreshPreviewPhoto()
    }

    private fun applyLightingMode(mode: String) {
        lightingMode = mode
        val container = findContentView<FrameLayout>(R.id.lightingPreviewContainer)
        val overlay = findContentView<View>(R.id.lightingOverlay)
        val modeLabel = findContentView<TextView>(R.id.tvLightingModeLabel)
        val desc = findContentView<TextView>(R.id.tvNightDesc)

        when (mode) {
            "弱光" -> {
                container.setBackgroundResource(R.drawable.jsw_lighting_preview_dim)
                // The literal is larger than Int.MAX_VALUE, so it is a Long, and toInt keeps the
                // same ARGB bits. The tag stores this color so updateGainOverlay can rebuild it
                // with a different alpha.
                overlay.setBackgroundColor(0x99000000.toInt())
                overlay.tag = 0x99000000.toInt()
                modeLabel.text = "弱光模拟"
                desc.text = """
                    弱光环境自查：
                    1. 画面偏暗时开启补光或手电
                    2. 避免仅依赖环境灯
                    3. 重要角落建议现场拍摄留存

                    本页为光线模拟预览，实际拍摄请用下方按钮。
                """.trimIndent()
            }
            "逆光" -> {
                container.setBackgroundResource(R.drawable.jsw_lighting_preview_backlight)
                overlay.setBackgroundColor(0x66FFFFFF)
                overlay.tag = 0x66FFFFFF
                modeLabel.text = "逆光模拟"
                desc.text = """
                    逆光环境自查：
                    1. 避免摄像头正对强光源
                    2. 调整角度或加遮光，减少目标剪影
                    3. 可切换至正常光对比画面

                    本页为光线模拟预览，实际拍摄请用下方按钮。
                """.trimIndent()
            }
            else -> {
                container.setBackgroundResource(R.drawable.jsw_lighting_preview_normal)
                overlay.setBackgroundColor(Color.TRANSPARENT)
                // A tag of 0 marks normal mode, in which the gain changes the view alpha instead
                // of the color.
                overlay.tag = 0
                modeLabel.text = "正常光"
                desc.text = """
                    正常光线参考：
                    1. 画面清晰、目标可辨
                    2. 可作为弱光/逆光调整后的对比基准
                    3. 现场拍摄后可在此页叠加最近素材

                    本功能使用手机相机完成真实拍摄，非远程夜视。
                """.trimIndent()
            }
        }
        refreshPreviewPhoto()
        updateGainOverlay(findContentView<Slider>(R.id.sliderNightGain).value)
    }

    private fun updateGainOverlay(gain: Float) {
        val overlay = findContentView<View>(R.id.lightingOverlay)
        val baseColor = overlay.tag as? Int ?: 0
        if (baseColor == 0) {
            // For example, a gain of 3 gives an alpha of 0.65.
            overlay.alpha = gain * 0.1f + 0.35f
        } else {
            // The gain maps linearly to an extra alpha of 0 to 60, clamped: gain 3 adds 30 and
            // gain 5 adds 60. For weak light, 153 + 30 gives an alpha of 183.
            val alphaInt = ((gain - 1f) / 4f * 60).toInt().coerceIn(0, 60)
            // ushr is required because the weak-light color is negative as an Int; shr would
            // produce a negative alpha.
            val newAlpha = (baseColor ushr 24) + alphaInt
            overlay.setBackgroundColor((newAlpha.coerceIn(0, 255) shl 24) or (baseColor and 0x00FFFFFF))
        }
    }

    /**
     * This takes the first item in JswDataHub's screenshot list whose path is not blank, or null
     * when no item has one.
     */
    private fun latestPhotoPath(): String? =
        JswDataHub.unifiedScreenshotItems().firstOrNull { !it.filePath.isNullOrBlank() }?.filePath

    private fun refreshPreviewPhoto() {
        val iv = findContentView<ImageView>(R.id.ivLightingPreview)
        val hint = findContentView<TextView>(R.id.tvLightingPreviewHint)
        val path = latestPhotoPath()
        if (path != null) {
            iv.visibility = View.VISIBLE
            // The load is posted so it runs after the current pass, once the just-shown view has
            // been laid out.
            iv.post { JswCaptureStorage.loadThumbnail(iv, path, R.drawable.jsw_camera_preview_bg) }
            hint.text = "已叠加最近拍摄 · $lightingMode"
        } else {
            iv.visibility = View.GONE
            // With no photo to overlay, the hint describes the simulated scene for the current
            // mode.
            hint.text = when (lightingMode) {
                "弱光" -> "模拟画面偏暗 · 拍摄后可叠加对比"
                "逆光" -> "模拟强背光 · 拍摄后可叠加对比"
                else -> "模拟画面 · 可叠加最近拍摄素材"
            }
        }
    }
}
