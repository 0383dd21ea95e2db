package com.obsatro.sdk.common.httphandler

import java.io.File
import kotlin.time.Duration

/**
 * Provides cache related configurations.
 * @property directory The directory where the cached files are stored.
 * @property cacheDurationFilter A map of URL filters to the duration that they are cached.
 * @property maxSizeInBytes The maximum number of bytes the cache can hold.
 */
data class CacheConfig(
    val directory: File,
    val cacheDurationFilter: Map<String, Duration> = emptyMap(),
    val maxSizeInBytes: Long = DEFAULT_MAX_CACHE_SIZE,
) {
    /**
     * Zero or negative sizes are rejected at construction, so a configured cache can always hold
     * some data.
     */
    init {
        require(maxSizeInBytes > 0) { "maxSizeInBytes must be greater than 0" }
    }

    companion object {
        /**
         * 10 MiB: 10 * 1024 * 1024 = 10,485,760 bytes.
         */
        const val DEFAULT_MAX_CACHE_SIZE = 10 * 1024 * 1024L
    }
}
