package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.net.Uri
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.io.File
import java.io.FileOutputStream

/**
 * Persist images in files.
 *
 * The passed-in `context` is used to determine the proper location.
 */
internal class ImageCache(internal val context: Context) {
    /** Directory in which the images are cached. */
    internal val cacheDirLazy = lazy { getCacheDir() }

    /**
     * Save the image with [fileName] provided by the [bytes].
     *
     * @return Uri of the saved image file
     */
    fun saveImage(fileName: String, bytes: ByteArray): Uri {
        // Save the file
        val filename = "$fileName.png"
        // The .png suffix is always appended, so a name already ending in .png gets it twice.
        val file = cacheDirLazy.value.resolve(filename)
        // A file with the same name is truncated and overwritten.
        FileOutputStream(file).use { outputStream -> outputStream.write(bytes) }
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.INFO,
                "Image $filename was successfully saved to cache directory: ${cacheDirLazy.value}.",
                null,
            )
        }
        return Uri.fromFile(file)
    }

    private fun getCacheDir(): File {
        // Double-checked locking on the companion means every instance shares one directory,
        // created once per process.
        return cacheDir ?: synchronized(ImageCache) {
            // Protect from multiple access
            cacheDir ?: File(context.cacheDir, "cached-images").apply {
                cacheDir = this
                mkdirs()
            }
        }
    }

    internal companion object {
        internal val logClass = ImageCache::class

        /**
         * Volatile makes the write inside the lock visible to the unlocked first read.
         */
        @Volatile
        internal var cacheDir: File? = null
    }
}
