/*
 * Wraps an OkHttp disk cache, built lazily in a fixed subdirectory of the configured directory,
 * together with a per-key duration map copied from the config. Closing launches the cache close on
 * a shared IO scope, so close returns before the cache is closed.
 */
package com.obsatro.sdk.common.httphandler.cache

import com.obsatro.sdk.common.httphandler.CacheConfig
import kotlin.io.resolve
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Cache

public class FileSystemCache(cacheConfig: CacheConfig) : AutoCloseable {

    private companion object {
        private const val CACHE_DIR = "com.obsatro.sdk.common.httphandler.cache"

        private val cacheCloseScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }

    var cacheDurationFiler: Map<String, Duration> = cacheConfig.cacheDurationFilter

    private val cacheLazy = lazy {
        Cache(
            directory = cacheConfig.directory.resolve(CACHE_DIR),
            maxSize = cacheConfig.maxSizeInBytes,
        )
    }

    internal val cache: Cache by cacheLazy

    override fun close() {
        // Checking the lazy first avoids creating a cache only to close it.
        if (cacheLazy.isInitialized().not()) {
            return // No cache to close
        }
        cacheCloseScope.launch {
            cache.close()
        }
    }
}
