/*
 * Runs an in-app camera page with CameraX. Capture and lens switch first pass the camera
 * permission use case, then bind a preview and an ImageCapture use case to this activity's
 * lifecycle. Saved shots are recorded through JswDataHub and listed in a horizontal strip read
 * from JswPrefs. A non-null imageCapture marks a bound camera; a capture asked for before that is
 * parked in pendingAfterBind and run once the asynchronous bind finishes. A failed bind clears
 * both, so the next capture tries binding again, and the strip is rebuilt after each save, delete
 * or clear.
 */
package com.zaltabex.module_host.jsw.ui

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_host.R
import com.zaltabex.module_host.jsw.data.JswCaptureStorage
import com.zaltabex.module_host.jsw.data.JswDataHub
import com.zaltabex.module_host.jsw.data.JswFeature
import com.zaltabex.module_host.jsw.data.JswPrefs
import com.ll.permission.AllowPermissionUseCase

/** 现场相册 — App 内虚拟相机 */
class VirtualCameraActivity : JswBaseActivity() {

    override fun contentLayout(): Int = R.layout.activity_jsw_virtual_camera

    /**
     * Picks the front lens when true; read at bind time for the selector and at save time for the
     * facing label.
     */
    private var useFront = false
    /**
     * Non-null after a bind attempt that did not throw; null makes startCameraThen bind before
     * acting.
     */
    private var imageCapture: ImageCapture? = null
    private var cameraProvider: ProcessCameraProvider? = null
    private lateinit var captureRv: RecyclerView
    /**
     * One queued action to run after the next bind completes; a second request before then
     * replaces the first.
     */
    private var pendingAfterBind: (() -> Unit)? = null

    override fun onContentReady(root: View) {
        setPageTitle(JswFeature.FIELD_CAMERA.title)
        bindPageHeader(this, root, headerForFeature(JswFeature.FIELD_CAMERA))

        captureRv = findContentView(R.id.rvVirtualCaptures)
        captureRv.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        val btnCapture = findContentView<ImageButton>(R.id.btnCapture)
        btnCapture.setOnTouchListener { view, event ->
            when (event.actionMasked) {
                android.view.MotionEvent.ACTION_DOWN ->
                    view.setBackgroundResource(R.drawable.jsw_camera_shutter_pressed)
                android.view.MotionEvent.ACTION_UP,
                android.view.MotionEvent.ACTION_CANCEL ->
                    view.setBackgroundResource(R.drawable.jsw_camera_shutter)
            }
            // Returning false leaves the event unconsumed, so the click listener still fires after
            // the background swap.
            false
        }
        btnCapture.setOnClickListener { runWithCamera { startCameraThen { takePhoto() } } }

        findContentView<TextView>(R.id.btnSwitchCamera).setOnClickListener {
            // Flips and binds at once, bound or not, so a lens whose bind failed can be left.
            runWithCamera {
                useFront = !useFront
                bindCamera()
            }
        }

        findContentView<TextView>(R.id.btnClearCaptures).setOnClickListener {
            val list = JswPrefs.getVirtualCaptures()
            // With nothing saved, no confirmation dialog is shown.
            if (list.isEmpty()) return@setOnClickListener
            val dialog = JswDialogHelper.builder(this)
                .setTitle("清空相册")
                .setMessage("确定清空全部现场拍摄抓拍？")
                .setPositiveButton("清空") { _, _ ->
                    JswPrefs.clearVirtualCaptures(this)
                    refreshCaptureGallery()
                }
                .setNegativeButton("取消", null)
            JswDialogHelper.show(dialog)
        }

        refreshCaptureGallery()
    }

    private fun runWithCamera(action: () -> Unit) {
        // The action runs only from the use case's callback; the strings and the jsw_field_camera
        // key are passed through as given.
        AllowPermissionUseCase.useCamera(
            this,
            getString(R.string.permission_camera_title),
            getString(R.string.permission_camera_purpose),
            getString(R.string.permission_camera_settings_hint),
            "jsw_field_camera",
            getString(R.string.permission_camera_settings_hint)
        ) {
            action()
        }
    }

    private fun startCameraThen(action: () -> Unit) {
        // Already bound: act now without rebinding.
        if (imageCapture != null) {
            action()
            return
        }
        pendingAfterBind = action
        bindCamera()
    }

    private fun bindCamera() {
        val previewView = findContentView<PreviewView>(R.id.previewView)
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // getInstance is asynchronous; the listener runs on the main executor, and the body is
        // posted again through runOnUiThread before touching views and use cases.
        providerFuture.addListener({
            runOnUiThread {
                try {
                    cameraProvider = providerFuture.get()
                    val preview = Preview.Builder().build()
                    preview.setSurfaceProvider(previewView.surfaceProvider)
                    imageCapture = ImageCapture.Builder()
                        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                        .build()
                    val selector = if (useFront) {
                        CameraSelector.DEFAULT_FRONT_CAMERA
                    } else {
                        CameraSelector.DEFAULT_BACK_CAMERA
                    }
                    // Unbinding first leaves only this preview and capture pair bound, which lets
                    // a lens switch replace the earlier binding.
                    cameraProvider?.unbindAll()
                    cameraProvider?.bindToLifecycle(
                        this,
                        selector,
                        preview,
                        imageCapture
                    )
                    // The queued action runs only after bindToLifecycle returns, so takePhoto sees
                    // a bound imageCapture; clearing it afterwards makes it run once.
                    pendingAfterBind?.invoke()
                    pendingAfterBind = null
                } catch (_: Exception) {
                    // On failure the queued action is dropped and imageCapture reset, so the next
                    // tap starts a fresh bind instead of capturing from an unbound use case.
                    pendingAfterBind = null
                    imageCapture = null
                    Toast.makeText(this, "摄像头启动失败", Toast.LENGTH_SHORT).show()
                }
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        val capture = imageCapture
        if (capture == null) {
            Toast.makeText(this, "相机未就绪，请稍候", Toast.LENGTH_SHORT).show()
            return
        }
        // Each shot gets a new file from JswCaptureStorage, and ImageCapture writes straight to
        // it.
        val file = JswCaptureStorage.newCaptureFile(this)
        val options = ImageCapture.OutputFileOptions.Builder(file).build()
        capture.takePicture(
            options,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    val facing = if (useFront) "前置" else "后置"
                    // Recorded in JswDataHub first, then copied to the device gallery; the toast
                    // wording depends on whether that export returned true.
                    JswDataHub.onVirtualCapture(file.name, facing, file.absolutePath)
                    val exported = JswCaptureStorage.exportToGallery(this@VirtualCameraActivity, file)
                    val hint = if (exported) "已保存至本机相册与 App 素材库" else "已保存至 App 素材库"
                    Toast.makeText(this@VirtualCameraActivity, hint, Toast.LENGTH_SHORT).show()
                    refreshCaptureGallery()
                }

                override fun onError(exception: ImageCaptureException) {
                    Toast.makeText(
                        this@VirtualCameraActivity,
                        "拍照失败：${exception.message ?: "未知错误"}",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        )
    }

    private fun refreshCaptureGallery() {
        JswDataHub.refreshStorageEstimate()
        val items = JswPrefs.getVirtualCaptures()
        findContentView<TextView>(R.id.tvCaptureCount).text =
            getString(R.string.capture_album_count, items.size)

        val clearBtn = findContentView<TextView>(R.id.btnClearCaptures)
        // An empty album hides the strip with GONE but only makes the clear button INVISIBLE, so
        // the button still takes its place in the layout.
        captureRv.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        clearBtn.visibility = if (items.isEmpty()) View.INVISIBLE else View.VISIBLE

        // A new adapter per refresh; deleting from the preview removes the capture by id and
        // refreshes again, which also updates the count.
        captureRv.adapter = VirtualCaptureAdapter(items) { cap ->
            JswImagePreview.show(
                this,
                cap.label,
                cap.filePath,
                "拍摄时间：${cap.time}\n镜头：${cap.facing}"
            ) {
                JswPrefs.removeVirtualCapture(cap.id)
                refreshCaptureGallery()
            }
        }
    }
}
