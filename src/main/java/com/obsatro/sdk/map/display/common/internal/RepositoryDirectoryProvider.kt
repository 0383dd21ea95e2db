/*
 * Creates a fresh, uniquely named directory on each call under a shared images root. The root is
 * kept in ImageCache's companion state. Whichever caller finds it unset or gone from disk deletes
 * and recreates it, and later callers reuse it.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.common.android.sdkFilesDir
import com.obsatro.sdk.logging.logger.Logger
import java.io.File

internal class RepositoryDirectoryProvider(
    private val repository: ImageCache,
) : () -> File {
    override fun invoke(): File {
        var rootDir = ImageCache.cacheDir
        if (rootDir == null || !rootDir.exists()) {
            synchronized(ImageCache) {
                rootDir = ImageCache.cacheDir
                // This is checked again under the lock so that only one thread wipes and recreates
                // the root when several find it missing.
                if (rootDir == null || !rootDir!!.exists()) {
                    // The root is only published once it has been cleaned up and recreated.
                    val imagesDir = repository.context.applicationContext.sdkFilesDir.resolve("images")
                    imagesDir.deleteRecursively()
                    imagesDir.mkdirs()
                    Logger.i(ImageCache.logClass) { "Images root directory $imagesDir has been cleaned up and created." }
                    ImageCache.cacheDir = imagesDir
                    rootDir = imagesDir
                }
            }
        }

        // Each call makes a new subdirectory named by a fresh UniqueId, so separate calls get
        // separate directories.
        val newDir = rootDir!!.resolve(UniqueId().value.toString())
        newDir.mkdirs()
        Logger.i(ImageCache.logClass) { "Repository directory $newDir has been created." }
        return newDir
    }
}
