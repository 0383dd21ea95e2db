/*
 * Serves responses from an InMemoryCache keyed by request URL and fills that cache from network
 * results. intercept bypasses the cache for no-store requests and returns a cached entry when
 * isValid holds. Otherwise it proceeds down the chain and passes the result to storeData before
 * returning it.
 */
package com.obsatro.sdk.common.httphandler

import com.obsatro.sdk.common.httphandler.cache.InMemoryCache
import java.net.HttpURLConnection.HTTP_NOT_MODIFIED
import okhttp3.Interceptor
import okhttp3.Response

/**
 * OkHttp Interceptor that caches data in memory.
 */
internal class CachingInterceptor(
    private val inMemoryCache: InMemoryCache = InMemoryCache(),
) : Interceptor {

    @Suppress("ReturnCount")
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Don't even consider using cache if Cache-Control: no-store
        if (request.cacheControl.noStore) {
            return chain.proceed(request)
        }

        // A hit is rebuilt with networkResponse cleared and cacheResponse set to the stored
        // entry's cacheResponse, or to its networkResponse when that is null, so callers see it as
        // answered from cache.
        inMemoryCache.getData(request.url)?.takeIf { it.isValid() }?.let { response ->
            return response.clone().newBuilder()
                .cacheResponse(null)
                .networkResponse(null)
                .cacheResponse(
                    response.cacheResponse?.clone()
                        ?: response.networkResponse?.clone(),
                )
                .build()
        }

        return chain.proceed(request).also { response ->
            storeData(response)
        }
    }

    private fun storeData(response: Response) {
        if (response.isFailure) return

        when (response.code) {
            // A 304 replaces only the headers of an existing entry; when no entry is stored for
            // the URL, nothing is saved.
            HTTP_NOT_MODIFIED -> {
                // Return cached response; only update headers
                inMemoryCache.getData(response.request.url)?.let { cachedResponse ->
                    inMemoryCache.saveData(
                        uri = response.request.url,
                        data = cachedResponse.clone()
                            .newBuilder()
                            .headers(response.headers)
                            .build(),
                    )
                }
            }

            else -> {
                inMemoryCache.saveData(
                    uri = response.request.url,
                    data = response.clone(),
                )
            }
        }
    }
}
