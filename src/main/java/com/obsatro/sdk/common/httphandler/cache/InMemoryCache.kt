/*
 * Keeps recent responses in memory keyed by URL, evicting the least recently used entries once
 * their total size passes the limit, which is five mebibytes by default.
 */
package com.obsatro.sdk.common.httphandler.cache

import androidx.collection.LruCache
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.httphandler.clone
import okhttp3.HttpUrl
import okhttp3.Response

internal class InMemoryCache(cacheSize: Memory = DEFAULT_CACHE_SIZE) {
    private companion object {
        private val DEFAULT_CACHE_SIZE = Memory.mebibytes(5)
    }

    private val cache = object : LruCache<HttpUrl, Response>(cacheSize.inWholeBytes().toInt()) {
        // An entry's size is the byte length of the cloned response body, or zero when there is no
        // body.
        override fun sizeOf(key: HttpUrl, value: Response): Int =
            value.clone().body?.bytes()?.size ?: 0
    }

    fun getData(uri: HttpUrl): Response? = cache.get(uri)

    fun saveData(uri: HttpUrl, data: Response) = cache.put(uri, data)
}
