/*
 * Rewrites each outgoing OkHttp request by adding the query parameters and headers from the first
 * AdvancedRequestOptions whose urlPath occurs anywhere in the full request URL string, then passes
 * the request down the chain. Paths are tested in list order, and the search stops at the first
 * hit, so at most one option set is applied per request. When no path matches, the request goes on
 * unchanged and nothing is logged.
 */
package com.obsatro.sdk.search.common.internal

import com.obsatro.sdk.search.common.model.AdvancedRequestOptions
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds advanced options to the request.
 *
 * @constructor Creates an instance of [AdvancedOptionsInterceptor].
 * @param advancedRequestOptions List of [AdvancedRequestOptions] to add to the request.
 */
@InternalSearchBackendBehaviourApi
class AdvancedOptionsInterceptor(
    private val advancedRequestOptions: List<AdvancedRequestOptions>,
) : Interceptor {
    /**
     * Intercepts the request and adds advanced options to the request.
     *
     * @param chain Interceptor chain.
     * @return Response.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val advancedOptionsPaths = advancedRequestOptions.map { it.urlPath }
        // firstOrNull is used only to stop early; its return value is discarded, and the rewrite
        // happens as a side effect on request.
        advancedOptionsPaths.firstOrNull {
            val requestUrlContainsPath = request.url.toUrl().toString().contains(it)
            if (requestUrlContainsPath) {
                // If several entries share the same urlPath, find returns the earliest, so later
                // duplicates are never applied.
                advancedRequestOptions.find { options -> options.urlPath == it }?.let { matchingOptions ->
                    val newUrl =
                        request.url
                            .newBuilder()
                            .apply {
                                // addQueryParameter and addHeader append rather than replace, so a
                                // key already present ends up with two values.
                                matchingOptions.queryParameters.forEach { (key, value) ->
                                    addQueryParameter(key, value)
                                }
                            }.build()

                    request =
                        request
                            .newBuilder()
                            .apply {
                                url(newUrl)
                                matchingOptions.headers.forEach { (key, value) ->
                                    addHeader(key, value)
                                }
                            }.build()

                    logHttpRequest(TAG, request)
                }
                true
            } else {
                false
            }
        }
        return chain.proceed(request)
    }

    companion object {
        private const val TAG = "AdvancedOptionsInterceptor"
    }
}
