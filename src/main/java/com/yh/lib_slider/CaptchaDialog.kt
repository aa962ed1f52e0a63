/*
 * Shows a slider captcha dialog. It picks a random background, then waits for layout to measure
 * the puzzle and slider areas before placing a groove at a random spot, with the piece starting at
 * the left. Dragging the thumb along the track moves the piece's x in proportion. On release, the
 * piece's x is compared to the groove's x within a small pixel tolerance. Success locks the slider
 * and posts a delayed runnable that calls the callback and dismisses the dialog. Failure shows an
 * error and posts a delayed reset. Both runnables are posted on the root view and removed in
 * onStop.
 */
package com.yh.lib_slider

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.Window
import com.yh.lib_slider.databinding.DialogCaptchaBinding

/**
 * 滑动验证码 Dialog：随机背景图、随机凹槽位置、拖拽滑块移动拼图块并校验。
 * 通过传入的 onSuccess 回调在验证成功后通知外部；在 onStop 中移除延迟回调，避免内存泄漏。
 */
class CaptchaDialog(
    context: Context,
    private val onSuccess: (() -> Unit)? = null,
) : Dialog(context, android.R.style.Theme_Material_Light_Dialog) {

    /**
     * Converts the dp constants to px; toInt truncates, so at density 2.75 a 45dp piece becomes
     * 123.75 and then 123px.
     */
    private val density = context.resources.displayMetrics.density
    /** 拼图块大小（px），由 PIECE_SIZE_DP 换算 */
    private val pieceSizePx = (PIECE_SIZE_DP * density).toInt()
    /** 凹槽左边与拼图块起始位置之间的最小间距（px） */
    private val minGapPx = (MIN_GAP_DP * density).toInt()
    /**
     * At density 3, 3dp becomes 9px, so a release counts as success when the piece's x is within
     * 9px of the groove's x.
     */
    private val tolerancePx = (TOLERANCE_DP * density).toInt()

    private lateinit var binding: DialogCaptchaBinding
    /**
     * The groove's x and y and the piece's x share the coordinates of the puzzle container, so
     * they can be compared directly.
     */
    private var grooveX = 0    // 凹槽左边 x（凹槽区域内局部坐标）
    private var grooveY = 0    // 凹槽顶边 y（凹槽区域内局部坐标）
    private var pieceX = 0     // 拼图块在 puzzle 容器内的 x 偏移
    /**
     * These sizes stay 0 until the posted measurement in initPuzzle runs.
     */
    private var puzzleAreaWidth = 0
    private var puzzleAreaHeight = 0
    private var trackWidth = 0
    private var thumbWidth = 0
    /**
     * While true, the touch listener consumes and ignores every event; only resetAndShuffle clears
     * it.
     */
    private var isVerified = false
    /** 开始拖拽的时间，用于验证成功后显示「只用了Xs」 */
    private var slideStartTimeMs = 0L

    /** 验证成功后延迟关闭，可被 onStop 移除避免泄漏 */
    private val successRunnable = Runnable {
        // If the dialog was already dismissed, for example by the shutdown button, before the
        // delay ends, the callback is skipped.
        if (!isShowing) return@Runnable
        onSuccess?.invoke()
        dismiss()
    }
    /** 验证失败后延迟重置滑块，可被 onStop 移除避免泄漏 */
    private val errorResetRunnable = Runnable {
        if (!isShowing) return@Runnable
        binding.layoutCaptchaError.visibility = View.GONE
        resetSliderOnly()
    }

    /**
     * The binding must be inflated before initPuzzle and setupSlider run, because both read the
     * lateinit field.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogCaptchaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        // Dismisses the dialog, then finishes the whole task affinity of the Activity found by
        // unwrapping the context, if there is one.
        binding.btnCaptchaShutdown.setOnClickListener {
            dismiss()
            val activity = getActivityFromContext(context)
            activity?.finishAffinity()
        }
        binding.btnCaptchaRefresh.setOnClickListener {
            resetAndShuffle()
        }

        initPuzzle()
        setupSlider()
    }

    /**
     * Removes pending success and reset runnables so neither fires after the dialog stops.
     */
    override fun onStop() {
        binding.root.removeCallbacks(successRunnable)
        binding.root.removeCallbacks(errorResetRunnable)
        super.onStop()
    }

    private fun initPuzzle() {
        switchToNextBackgroundImage()
        binding.layoutCaptchaSuccess.visibility = View.GONE
        binding.layoutCaptchaError.visibility = View.GONE
        // Posting defers the size read until after layout; read directly in onCreate, the width
        // and height would still be 0.
        binding.flCaptchaPuzzle.post {
            puzzleAreaWidth = binding.flCaptchaPuzzle.width
            puzzleAreaHeight = binding.flCaptchaPuzzle.height
            placeGrooveAndPiece()
        }
        binding.flCaptchaSlider.post {
            trackWidth = binding.flCaptchaSlider.width
            thumbWidth = binding.ivSliderThumb.width
            // If the thumb has not been measured yet, retries once more on its own queue; the
            // touch listener also fills the value lazily.
            if (thumbWidth <= 0) {
                binding.ivSliderThumb.post { thumbWidth = binding.ivSliderThumb.width }
            }
        }
    }

    /**
     * Unwraps baseContext through the ContextWrapper chain until an Activity appears; returns null
     * if the chain ends without one.
     */
    private fun getActivityFromContext(ctx: Context): Activity? {
        var c: Context? = ctx
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    private fun switchToNextBackgroundImage() {
        // Picks 1 to 12 inclusive and zero-pads it, so 7 gives pci_verification_07. getIdentifier
        // returns 0 when no such mipmap exists, and then the old background stays.
        val index = (1..12).random()
        val name = String.format("pci_verification_%02d", index)
        val resId = context.resources.getIdentifier(name, "mipmap", context.packageName)
        if (resId != 0) {
            binding.ivCaptchaBg.setImageResource(resId)
        }
    }

    /**
     * 凹槽在 flCaptchaPuzzle 内随机放置：x 取值范围为 [minGapPx + pieceSizePx, puzzleAreaWidth - pieceSizePx]，
     * y 取值范围为 [0, puzzleAreaHeight - pieceSizePx]；拼图块与滑块回到起点。
     */
    private fun placeGrooveAndPiece() {
        // Example at density 2: the piece is 90px and the gap 40px, so minX is 130. With a 600px
        // area, maxX is 510 and grooveX falls in [130, 510]. A narrower area pins the groove at
        // minX. The piece starting at 0 is therefore never already inside the tolerance.
        val minX = minGapPx + pieceSizePx
        val maxX = (puzzleAreaWidth - pieceSizePx).coerceAtLeast(minX)
        grooveX = if (maxX > minX) (minX..maxX).random() else minX
        val maxY = (puzzleAreaHeight - pieceSizePx).coerceAtLeast(0)
        // With zero or negative room, the groove sits at the top.
        grooveY = if (maxY > 0) (0..maxY).random() else 0

        pieceX = 0
        updatePieceAndGroovePosition()
        binding.ivSliderThumb.translationX = 0f
    }

    /**
     * 凹槽与拼图块都放在 puzzle 容器内，使用同一套相对坐标；拼图块与凹槽的 y 相同。
     */
    private fun updatePieceAndGroovePosition() {
        binding.ivCaptchaGroove.x = grooveX.toFloat()
        binding.ivCaptchaGroove.y = grooveY.toFloat()
        binding.ivCaptchaPiece.x = pieceX.toFloat()
        // The piece uses the groove's y, so only a horizontal drag is needed to line them up.
        binding.ivCaptchaPiece.y = grooveY.toFloat()
    }

    private var downX = 0f

    private fun setupSlider() {
        val sliderTrack = binding.flCaptchaSlider
        val thumb = binding.ivSliderThumb
        // Returning true for every event keeps the MOVE and UP events coming to this listener.
        sliderTrack.setOnTouchListener { _, event ->
            if (isVerified) return@setOnTouchListener true
            // Fills in sizes if the posted measurement has not run yet; thumbWidth is kept at
            // least 1.
            if (trackWidth <= 0) trackWidth = sliderTrack.width
            if (thumbWidth <= 0) thumbWidth = thumb.width.coerceAtLeast(1)
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Stores the finger position minus the current translation, so a new drag
                    // continues from where the thumb sits instead of jumping.
                    downX = event.x - thumb.translationX
                    slideStartTimeMs = System.currentTimeMillis()
                }
                MotionEvent.ACTION_MOVE -> {
                    val moveX = event.x - downX
                    val maxMoveX = (trackWidth - thumbWidth).toFloat().coerceAtLeast(0f)
                    val tx = moveX.coerceIn(0f, maxMoveX)
                    thumb.translationX = tx
                    // 滑块移动比例映射到拼图块可移动范围
                    val ratio = if (maxMoveX > 0f) tx / maxMoveX else 0f
                    // Example: a 600px track and 100px thumb give maxMoveX 500. At tx 250 the
                    // ratio is 0.5; with a 600px area and a 90px piece, pieceX is 0.5 × 510 = 255.
                    pieceX = (ratio * (puzzleAreaWidth - pieceSizePx).coerceAtLeast(0)).toInt()
                    binding.ivCaptchaPiece.x = pieceX.toFloat()
                }
                // A cancelled gesture is graded the same way as a lift.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    val diff = kotlin.math.abs(pieceX - grooveX)
                    if (diff <= tolerancePx) {
                        showSuccessAndDismiss()
                    } else {
                        showErrorThenReset()
                    }
                }
            }
            true
        }
    }

    private fun showSuccessAndDismiss() {
        isVerified = true
        binding.layoutCaptchaSuccess.visibility = View.VISIBLE
        // Measured from the last ACTION_DOWN; 2345 ms gives 2.345 seconds.
        val elapsedSec = if (slideStartTimeMs > 0L) (System.currentTimeMillis() - slideStartTimeMs) / 1000.0 else 0.0
        binding.tvCaptchaSuccessMsg.text = "只用了${formatElapsedSeconds(elapsedSec)}s,这速度简直完美"
        binding.flCaptchaSlider.isEnabled = false
        binding.btnCaptchaRefresh.isEnabled = false
        // Removing first leaves at most one pending success runnable.
        binding.root.removeCallbacks(successRunnable)
        binding.root.postDelayed(successRunnable, SUCCESS_DELAY_MS)
    }

    /**
     * Below 1s shows two decimals (0.456 gives 0.46), below 10s one decimal, and otherwise the
     * whole seconds truncated (12.9 gives 12).
     */
    private fun formatElapsedSeconds(sec: Double): String {
        return when {
            sec < 1.0 -> String.format("%.2f", sec)
            sec < 10.0 -> String.format("%.1f", sec)
            else -> sec.toInt().toString()
        }
    }

    private fun showErrorThenReset() {
        binding.layoutCaptchaError.visibility = View.VISIBLE
        binding.root.removeCallbacks(errorResetRunnable)
        binding.root.postDelayed(errorResetRunnable, ERROR_RESET_DELAY_MS)
    }

    /**
     * Keeps the groove, background and isVerified unchanged; only the thumb and piece go back to
     * 0.
     */
    private fun resetSliderOnly() {
        binding.ivSliderThumb.translationX = 0f
        pieceX = 0
        binding.ivCaptchaPiece.x = 0f
    }

    /**
     * Clears the verified state, re-enables the controls, then initPuzzle picks a new background,
     * remeasures and places a new groove.
     */
    private fun resetAndShuffle() {
        isVerified = false
        binding.layoutCaptchaSuccess.visibility = View.GONE
        binding.layoutCaptchaError.visibility = View.GONE
        binding.flCaptchaSlider.isEnabled = true
        binding.btnCaptchaRefresh.isEnabled = true
        initPuzzle()
    }

    companion object {
        /** 拼图块大小（dp） */
        private const val PIECE_SIZE_DP = 45
        /** 凹槽与拼图块起始位置之间的最小间距（dp） */
        private const val MIN_GAP_DP = 20
        /** 验证成功后延迟关闭的毫秒数 */
        private const val SUCCESS_DELAY_MS = 800L
        /** 验证失败后延迟重置滑块的毫秒数 */
        private const val ERROR_RESET_DELAY_MS = 1500L
        /** 拖拽校验时与凹槽的容差（dp），会换算为 px */
        private const val TOLERANCE_DP = 3

        /**
         * 显示验证码对话框；若 context 解析到的 Activity 正在 finishing 或已 destroyed 则不 show，避免 BadTokenException。
         * 即使未 show 也会返回 dialog 实例，调用方可选择是否保留。
         */
        @JvmStatic
        fun show(context: Context, onVerifySuccess: (() -> Unit)? = null): CaptchaDialog {
            // The instance is built even when it is not shown, and is returned either way.
            val dialog = CaptchaDialog(context, onVerifySuccess)
            val activity = getActivity(context)
            // A context that resolves to no Activity still leads to show being called.
            if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
                return dialog
            }
            dialog.show()
            return dialog
        }

        /**
         * Uses the same ContextWrapper unwrapping as getActivityFromContext, but is reachable from
         * the static show method.
         */
        private fun getActivity(ctx: Context): Activity? {
            var c: Context? = ctx
            while (c is ContextWrapper) {
                if (c is Activity) return c
                c = c.baseContext
            }
            return null
        }
    }
}
