/*
 * Finds and deletes cache locations in the app's private storage that are not in use.
 * cleanUnusedCacheLocations builds a fixed list of candidate paths from the Context, compares each
 * with the caller's current locations by canonical path, and passes every unmatched one to
 * tryCleanStorage. The directory helpers resolve named folders under the cache dir and create them
 * when missing. Errors are logged per path instead of thrown, so one failing location does not
 * stop the rest.
 */
package com.obsatro.sdk.common.securityframework

import android.content.Context
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.File
import java.io.IOException

object Utils {
    private val TAG = Utils::class

    /**
     * Returns eight candidates: two in the getDir folder, two in the persistent cache folder and
     * four under filesDir/cache. Building the list creates the getDir folder and the persistent
     * cache folder if they are missing.
     */
    internal fun getDefaultStoragePaths(context: Context): List<File> {
        return listOf(
            context.getDir(PERSISTENT_STORAGE_APP_FOLDER, Context.MODE_PRIVATE).resolve("tilestore.db"),
            context.getDir(PERSISTENT_STORAGE_APP_FOLDER, Context.MODE_PRIVATE).resolve("ndslive-cache"),
            File(composeCacheDbStoragePath(context, "tilestore")),
            getPersistentCacheDirectoryPath(context).resolve("ndslive-cache"),
            File(context.filesDir, "cache").resolve("tilestore"),
            File(context.filesDir, "cache").resolve("ndslive-cache"),
            File(context.filesDir, "cache").resolve("ndslive-cache-lm"),
            File(context.filesDir, "cache").resolve("mapdisplay-map-data-provider")
        )
    }

    /**
     * Example: name tilestore gives <cacheDir>/tt_cache_db/tilestore.db, and the folder may be
     * created as a side effect.
     */
    fun composeCacheDbStoragePath(context: Context, storageDBName: String): String {
        val directory = getPersistentCacheDirectoryPath(context)
        val filePath = directory.resolve("$storageDBName.db")
        return filePath.toString()
    }

    private fun cleanUnusedCachePaths(currentStorageLocations: List<File>, defaultStorageLocations: List<File>) {
        defaultStorageLocations.forEach { cachePath ->
            try {
                // Canonical paths make two spellings of one location match. With an empty current
                // list every default path is deleted. canonicalPath may throw IOException, which
                // is caught below.
                val isCurrentStorageLocations = currentStorageLocations.isNotEmpty() && currentStorageLocations.any {
                    it.canonicalPath == cachePath.canonicalPath
                }
                if (isCurrentStorageLocations.not()) {
                    tryCleanStorage(cachePath)
                }
            } catch (e: IOException) {
                Logger.e(TAG, e) { "Failed to access cache location: $currentStorageLocations, $cachePath" }
            } catch (e: SecurityException) {
                Logger.e(TAG, e) { "Failed to access cache location: $currentStorageLocations, $cachePath" }
            }
        }
    }

    fun getTemporaryCacheDirectoryPath(context: Context): File {
        val cacheDir = context.cacheDir
        return resolveDir(cacheDir, TEMPORARY_STORAGE_APP_FOLDER)
    }

    fun getPersistentCacheDirectoryPath(context: Context): File {
        val cacheDir = context.cacheDir
        return resolveDir(cacheDir, PERSISTENT_STORAGE_APP_FOLDER)
    }

    /**
     * Uses mkdir, so the parent must already exist. If creation fails it only warns and still
     * returns the path.
     */
    private fun resolveDir(dir: File, dirName: String): File {
        val directory = dir.resolve(dirName)
        if (directory.exists().not()) {
            val directoryCreated = directory.mkdir()
            if (directoryCreated.not()) {
                Logger.w(TAG) { "Failed to create directory ${directory.path}" }
            }
        }
        return directory
    }

    private fun tryCleanStorage(storageToDelete: File) {
        // A missing path is skipped without logging.
        if (storageToDelete.exists()) {
            try {
                // deleteRecursively can return false after it has removed part of the tree.
                val wasDeleted = if (storageToDelete.isDirectory) {
                    storageToDelete.deleteRecursively()
                } else {
                    storageToDelete.delete()
                }
                if (wasDeleted) {
                    Logger.d(TAG) {
                        "Deleted unused cache location: $storageToDelete."
                    }
                } else {
                    Logger.w(TAG) {
                        "Failed to delete unused cache location: $storageToDelete."
                    }
                }
            } catch (e: IOException) {
                Logger.e(TAG, e) { "Failed to clean cache location: $storageToDelete" }
            } catch (e: SecurityException) {
                Logger.e(TAG, e) { "Failed to clean cache location: $storageToDelete" }
            }
        }
    }

    fun cleanUnusedCacheLocations(context: Context, currentStorageLocations: List<File>) {
        val defaultStorageLocations = getDefaultStoragePaths(context)
        cleanUnusedCachePaths(currentStorageLocations, defaultStorageLocations)
    }
}
