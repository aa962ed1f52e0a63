/*
 * Asks for a runtime permission, with the camera as the one exposed case, in up to three stages. A
 * permission already granted runs onGranted at once. Otherwise a purpose dialog appears until the
 * user agrees once, which is stored as true under the caller's key so later calls go straight to
 * the system request. That request uses a launcher registered for the one call. A denial shows a
 * short toast while the system would still ask again, and otherwise a dialog that opens the app's
 * details page in Settings.
 */
package com.ll.permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.module_host.R

/**
 * Runtime permission with an explanation first: the purpose is shown once (remembered under the
 * caller's key), then the system asks; a refusal the system will not ask again leads to Settings.
 */
object AllowPermissionUseCase {

    fun useCamera(
        activity: ComponentActivity,
        title: String,
        purpose: String,
        settingsHint: String,
        key: String,
        deniedHint: String,
        onGranted: () -> Unit,
    ) = use(activity, Manifest.permission.CAMERA, title, purpose, settingsHint, key, deniedHint, onGranted)

    private fun use(
        activity: ComponentActivity,
        permission: String,
        title: String,
        purpose: String,
        settingsHint: String,
        key: String,
        deniedHint: String,
        onGranted: () -> Unit,
    ) {
        // A granted permission skips both the dialog and the request and leaves the stored key
        // untouched.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        // Shared by the stored-consent path and the dialog's agree button, so both reach the same
        // request.
        val request = { request(activity, permission, settingsHint, key, deniedHint, onGranted) }
        if (MmkvUtils.get(key, false)) {
            request()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(purpose)
            .setPositiveButton(R.string.permission_agree) { _, _ ->
                MmkvUtils.save(key, true)
                request()
            }
            .setNegativeButton(R.string.permission_not_now, null)
            .show()
    }

    private fun request(
        activity: ComponentActivity,
        permission: String,
        settingsHint: String,
        key: String,
        deniedHint: String,
        onGranted: () -> Unit,
    ) {
        // Declared before it is assigned so the result callback can unregister its own launcher.
        // Registering on activityResultRegistry directly, rather than through
        // registerForActivityResult, lets this run at any point in the activity's life.
        var launcher: androidx.activity.result.ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_$key",
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            // After a plain denial the rationale check is true, so only a toast is shown. When it
            // is false after a denial, the system will not show its dialog again, so Settings is
            // the only way left.
            when {
                granted -> onGranted()
                ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) ->
                    Toast.makeText(activity, deniedHint, Toast.LENGTH_SHORT).show()
                else -> AlertDialog.Builder(activity)
                    .setTitle(R.string.permission_settings_title)
                    .setMessage(settingsHint)
                    .setPositiveButton(R.string.permission_go_settings) { _, _ ->
                        activity.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                .setData(Uri.fromParts("package", activity.packageName, null))
                        )
                    }
                    .setNegativeButton(R.string.permission_know, null)
                    .show()
            }
        }
        // Launched right after registering; the callback unregisters it once the result arrives.
        launcher.launch(permission)
    }
}
