package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.logging.logger.Logger

/**
 * Function that deletes a file from the image cache directory.
 *
 * @param [owner] ImageManager instance.
 */
internal class CacheFileDeleter(
    private val owner: ImageManager,
) : (String) -> Unit {

    override fun invoke(cacheFileName: String) {
        // The ".png" extension is appended here, so callers pass the bare cache name. Reading the
        // lazy value creates the cache directory reference if needed.
        val cacheFile = owner.imageRepository.cacheDirLazy.value.resolve("$cacheFileName.png")
        val result = cacheFile.deleteRecursively()
        // A failed delete is only logged, never thrown.
        Logger.i(ImageCache.logClass) {
            if (result) {
                "$cacheFile was successfully deleted."
            } else {
                "No file deleted for $cacheFile."
            }
        }
    }
}
