/*
 * Builds a POST range request that uses the same URL as the GET form. The backend's JSON body,
 * from `createRequestBody`, carries the options that the URL can't hold.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.routing.options.RangeCalculationOptions
import java.net.URI
import okhttp3.Request

/**
 * Assembles a range request sent as a POST: the URL as for [BasicRangeRequestBuilder], and the
 * options that the URL can't carry (traffic, avoid areas, a route to include, weather) in the
 * backend's JSON body.
 *
 * @property strategy the backend whose parameters, body, headers and path suffix are used.
 */
internal class ExtendedRangeRequestBuilder(
    private val strategy: BaseRangeRequestStrategy,
) : (URI, RangeCalculationOptions) -> Request {
    override fun invoke(rangeUri: URI, options: RangeCalculationOptions): Request {
        // Calling `post` makes this a POST with the strategy's body, so no `get()` is needed.
        val requestBuilder = Request.Builder()
            .url(assembleRangeUrl(strategy, rangeUri, options))
            .post(strategy.createRequestBody(options))
        // The headers may depend on the options, just as for the GET form.
        strategy.addRequestHeaders(requestBuilder, options)
        return requestBuilder.build()
    }
}
