package com.obsatro.sdk.search.internal

import java.io.File

/**
 * Creates an [EvResponseCache] for the enumeration service using the parent client's app cache directory.
 */
internal class EnumerationCacheFactory(
    private val parent: OnlineSearchClient,
) : () -> EvResponseCache {
    /**
     * Each call makes a new cache object over the same directory in the app's cache dir.
     */
    override fun invoke() =
        EvResponseCache(File(parent.searchConfig.context.cacheDir, "emsp-enumeration-cache"))
}
