package com.obsatro.sdk.common.configuration

import android.content.Context
import com.obsatro.sdk.common.securityframework.Utils
import java.io.File

/**
 * The configuration needed to cache storage.
 *
 * @property directoryPath The path to the disk location where map configuration, assets/content
 * data, search history, cached files and other temporary data of the SDK is stored.
 * @property mapDisplayAssetsPath The path to map display assets, or `null` if not provided.
 */
public class CacheStorageConfiguration private constructor(
    public val directoryPath: File,
    public val mapDisplayAssetsPath: File?,
) {
    /**
     * Builder for [CacheStorageConfiguration].
     */
    public class Builder(context: Context) {
        /**
         * The path to the disk location where map configuration, assets/content data, search
         * history, cached files and other temporary data of the SDK is stored.
         */
        public var directoryPath: File = defaultCacheStorageDirectoryPath(context)

        /**
         * The path used to store map resources for map display.
         */
        public var mapDisplayAssetsPath: File? = null

        private fun defaultCacheStorageDirectoryPath(context: Context): File =
            Utils.getPersistentCacheDirectoryPath(context)

        /**
         * Returns a new instance of [CacheStorageConfiguration] configured as per the builder's data.
         */
        internal fun build(): CacheStorageConfiguration {
            // A relative path fails here with IllegalArgumentException, including one assigned
            // inside init; nothing is checked when the property is set.
            require(directoryPath.isAbsolute) {
                "The 'cacheStorageDirectoryPath' must be an absolute path if provided. Received: '${directoryPath.path}'"
            }
            // A null assets path skips the check; only a supplied path has to be absolute.
            mapDisplayAssetsPath?.let {
                require(it.isAbsolute) {
                    "The 'mapDisplayAssetsPath' must be an absolute path if provided. Received: '${it.path}'"
                }
            }
            return CacheStorageConfiguration(
                directoryPath = directoryPath,
                mapDisplayAssetsPath = mapDisplayAssetsPath,
            )
        }
    }
}

/**
 * Creates a [CacheStorageConfiguration] by applying [init] to a new [CacheStorageConfiguration.Builder].
 */
public fun buildCacheStorageConfiguration(
    context: Context,
    init: CacheStorageConfiguration.Builder.() -> Unit,
): CacheStorageConfiguration {
    // Creating the builder resolves the default directory from context before init runs, so init
    // may replace it.
    val builder = CacheStorageConfiguration.Builder(context)
    builder.init()
    return builder.build()
}
