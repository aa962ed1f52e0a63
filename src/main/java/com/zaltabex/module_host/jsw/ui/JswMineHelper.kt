/*
 * Asks for confirmation, then empties the app's internal, external and code cache directories and
 * asks JswDataHub to refresh its storage estimate.
 */
package com.zaltabex.module_host.jsw.ui

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.zaltabex.module_host.jsw.data.JswDataHub
import java.io.File

/**
 * 「我的」页：清理缓存纯客户端逻辑。
 */
object JswMineHelper {

    fun showClearCacheDialog(fragment: Fragment) {
        val ctx = fragment.requireContext()
        JswDialogHelper.show(
            JswDialogHelper.builder(ctx)
                .setTitle("清理缓存")
                .setMessage("确定清理应用缓存？不会删除您的截图、录像与学习记录。")
                .setPositiveButton("清理") { _, _ ->
                    clearAppCache(ctx)
                    // This is called after clearing, so the refresh runs with the cache already
                    // emptied.
                    JswDataHub.refreshStorageEstimate()
                    Toast.makeText(ctx, "缓存已清理", Toast.LENGTH_SHORT).show()
                }
                .setNegativeButton("取消", null),
        )
    }

    private fun clearAppCache(context: Context) {
        deleteDir(context.cacheDir)
        context.externalCacheDir?.let { deleteDir(it) }
        context.codeCacheDir?.let { deleteDir(it) }
    }

    private fun deleteDir(dir: File?) {
        if (dir == null || !dir.exists()) return
        // Recurses into subdirectories and deletes only files, so the directories themselves,
        // including dir, stay in place. A null listing is skipped.
        dir.listFiles()?.forEach { file ->
            if (file.isDirectory) deleteDir(file) else file.delete()
        }
    }
}
