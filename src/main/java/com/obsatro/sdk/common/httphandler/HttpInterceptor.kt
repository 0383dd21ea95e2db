/*
 * Adjusts the cache lifetime of responses after the network call: when the request URL matches a
 * configured key, its max-age or Expires header is rewritten to that key's duration, unless the
 * response forbids storing.
 */
package com.obsatro.sdk.common.httphandler

import kotlin.time.Duration
import okhttp3.Interceptor
import okhttp3.Response

internal class HttpInterceptor(
    private val cacheDurationFilter: Map<String, Duration>,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (response.cacheControl.noStore) {
            return response
        } else {
            // Takes the first entry, in map iteration order, whose key occurs anywhere in the full
            // URL, ignoring case.
            val messageIndex = cacheDurationFilter.entries.find { entry ->
                response.request.url.toString().contains(entry.key, true)
            }?.value
            return messageIndex?.let {
                if (response.hasMaxAge()) {
                    response.replaceMaxAge(
                        maxAgeResponse = response.cacheControl.maxAgeSeconds,
                        newMaxAge = it,
                    )
                } else if (response.headers.getDate(HEADER_EXPIRES) != null) {
                    // Without max-age but with a parseable Expires date, Expires is reset relative
                    // to the Date header; with neither, max-age is added.
                    response.replaceExpiresHeader(newMaxAge = it)
                } else {
                    response.replaceMaxAge(
                        maxAgeResponse = response.cacheControl.maxAgeSeconds,
                        newMaxAge = it,
                    )
                }
            } ?: run {
                response
            }
        }
    }
}
