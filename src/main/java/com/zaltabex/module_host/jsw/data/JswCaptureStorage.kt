package com.zaltabex.module_host.jsw.data

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.provider.MediaStore
import android.widget.ImageView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Photo files taken in the app: one folder under the app's files, thumbnails and gallery export. */
object JswCaptureStorage {

    private const val DIR_NAME = "captures"

    private fun captureDir(context: Context): File =
        File(context.filesDir, DIR_NAME).apply { mkdirs() }

    /** A new, not yet written file in the capture folder, named by the current time. */
    fun newCaptureFile(context: Context): File {
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(Date())
        return File(captureDir(context), "IMG_$stamp.jpg")
    }

    /** Size of the file at [path] as text ("12.3 KB"); blank for no path. */
    fun formatSize(path: String?): String {
        if (path.isNullOrBlank()) return ""
        val bytes = File(path).length()
        return when {
            bytes < 1024 -> "$bytes B"
            bytes < 1024 * 1024 -> String.format(Locale.US, "%.1f KB", bytes / 1024f)
            else -> String.format(Locale.US, "%.1f MB", bytes / (1024f * 1024f))
        }
    }

    /** Deletes the file at [path]; true when it is gone afterwards. */
    fun deleteFile(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        val file = File(path)
        return !file.exists() || file.delete()
    }

    /** Deletes every file in the capture folder. */
    fun clearAllFiles(context: Context) {
        captureDir(context).listFiles()?.forEach { it.deleteRecursively() }
    }

    /** Decodes [path] scaled down by a power of two to about [reqWidth] x [reqHeight]; null if unreadable. */
    fun decodeSampled(path: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= reqWidth && bounds.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2
        }
        return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /** Shows the photo at [path] in [view] at the view's size, or [placeholderRes] when there is none. */
    fun loadThumbnail(view: ImageView, path: String?, placeholderRes: Int) {
        val bitmap = path?.takeIf { it.isNotBlank() && File(it).exists() }?.let {
            decodeSampled(it, view.width.takeIf { w -> w > 0 } ?: 256, view.height.takeIf { h -> h > 0 } ?: 256)
        }
        if (bitmap != null) view.setImageBitmap(bitmap) else view.setImageResource(placeholderRes)
    }

    /** Copies [file] into the shared Pictures collection; false if the copy fails. */
    fun exportToGallery(context: Context, file: File): Boolean = try {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val out = uri?.let { resolver.openOutputStream(it) }
        if (out == null) {
            false
        } else {
            out.use { o -> file.inputStream().use { it.copyTo(o) } }
            true
        }
    } catch (_: Exception) {
        false
    }
}
