/*
 * Returns the path of an extraction directory under the SDK files directory, and empties it
 * whenever the app's version code differs from the one stored in shared preferences. The stored
 * code is compared first. On a match, the directory is created if absent and returned. Otherwise
 * the new code is recorded, the directory tree is deleted depth-first and then recreated.
 */
package com.obsatro.sdk.map.display.internal

import android.content.Context
import android.os.Build
import com.obsatro.sdk.common.android.sdkFilesDir
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.File

internal class AssetCacheManager(private val context: Context) {

    /**
     * Runs the check on every call. On a first run, with no stored key, it takes the purge path,
     * so a leftover directory is cleared once.
     */
    fun prepareExtractionDir(): String {
        val extractionDir = File(context.sdkFilesDir, "extracted")

        val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0)
        }

        // From API 28 on, the full long version code is used. Older releases widen the int
        // versionCode to Long, so both compare against the stored Long.
        val currentVersionCode =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode
            } else {
                @Suppress("DEPRECATION")
                packageInfo.versionCode.toLong()
            }

        val prefsName = "com.obsatro.sdk.maps.environment"
        val prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

        when {
            prefs.contains("lastVersionCode") -> {
                val previousVersionCode = prefs.getLong("lastVersionCode", 0)

                // Example: stored 41 and current 42 fall through to the purge, while stored 42
                // returns here without deleting anything.
                if (previousVersionCode == currentVersionCode) {
                    extractionDir.mkdirs()
                    return extractionDir.path
                } else {
                    Logger.d(logClass) {
                        "The version of the app has changed ($previousVersionCode -> $currentVersionCode). " +
                            "Asset extraction cache will be purged"
                    }
                }
            }

            else -> {
                Logger.d(logClass) { "No previous version of the app known" }
            }
        }

        // The code is recorded before the purge, so later calls with this version reach the early
        // return even if some deletes below fail.
        with(prefs.edit()) {
            putLong("lastVersionCode", currentVersionCode)
            apply()
        }

        Logger.d(logClass) { "Purging asset extraction cache at $extractionDir" }
        deleteRecursively(extractionDir)
        extractionDir.mkdirs()

        return extractionDir.path
    }

    companion object {
        private val logClass = AssetCacheManager::class

        /**
         * Deletes children before their parent, because File.delete removes only empty
         * directories. A null list() result is skipped, and a failed delete is logged as a warning
         * without stopping the walk.
         */
        private fun deleteRecursively(file: File) {
            if (file.isDirectory) {
                file.list()?.forEach { child ->
                    deleteRecursively(File(file, child))
                }
            }

            if (!file.delete()) {
                Logger.w(logClass) { "Failed to delete ${file.path}" }
            }
        }
    }
}
