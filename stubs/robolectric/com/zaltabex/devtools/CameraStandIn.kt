// Stand-in for the phone camera, which Robolectric's host lacks (Robolectric shadows, in force for every run through
// src/test/resources/robolectric.properties): CameraX binds nothing and a capture saves one solid-colour JPEG frame.
package com.zaltabex.devtools

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.UseCase
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.Executor

object CameraStandIn {

    @Implements(ProcessCameraProvider::class, isInAndroidSdk = false)
    class Provider {
        @Implementation
        fun initAsync(context: Context): ListenableFuture<Void> = Futures.immediateFuture(null)

        @Implementation
        fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase?): Camera? = null

        @Implementation
        fun unbindAll() {}
    }

    @Implements(ImageCapture::class, isInAndroidSdk = false)
    class Capture {
        @Implementation
        fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
            val frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.DKGRAY) }
            options.file!!.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(options.file))) }
        }
    }
}
