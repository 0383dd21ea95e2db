package com.obsatro.sdk.routing.online.common.response

import okhttp3.Headers

/**
 * Information about the response, obtained from the API's response.
 *
 * @property servedByChannelName the name of the channel that served the request.
 */
public data class ResponseInfo(
    public val servedByChannelName: String,
) {
    public companion object {
        private const val TOMTOM_API_SERVED_BY_HEADER_NAME = "tomtom-routing-api-served-by"
        /**
         * Returns null when the header is absent; OkHttp header lookup ignores case.
         */
        public fun getRoutingResponseHeaders(headers: Headers): ResponseInfo? {
            return headers[TOMTOM_API_SERVED_BY_HEADER_NAME]?.let { ResponseInfo(it) }
        }
    }
}
