/*
 * Creates an EvResponseCache over the cpo-enumeration-cache folder inside the cache directory of
 * the owner's search config context.
 */
package com.obsatro.sdk.search.internal

import java.io.File

internal class CpoEnumerationCacheFactory(
    private val owner: OnlineSearchClient,
) : () -> EvResponseCache {
    /**
     * Each call builds a new File and a new cache, and nothing here keeps them.
     */
    override fun invoke(): EvResponseCache {
        return File(
                owner.searchConfig.context.cacheDir,
                "cpo-enumeration-cache",
            )
            .let {
                EvResponseCache(
                    it,
                )
            }
    }
}
