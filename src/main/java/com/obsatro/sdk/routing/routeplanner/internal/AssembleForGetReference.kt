/*
 * Builds an OkHttp GET request for route planning through the receiver's methods. It first builds
 * the URL from the API URI and options, then adds query parameters (passing whether live services
 * are enabled), and then adds headers to the request.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.RoutePlanningOptions
import java.net.URI
import okhttp3.Request

internal class AssembleForGetReference(private val receiver: DynamicDataClient) : (URI, RoutePlanningOptions) -> Request {
    override fun invoke(apiUri: URI, routePlanningOptions: RoutePlanningOptions): Request = with(receiver) {
        val routeUrlBuilder = buildUrl(apiUri, routePlanningOptions)
        addQueryParameters(
            routeUrlBuilder,
            routePlanningOptions,
            liveServicesStateListener.isLiveServiceAccessEnabled(),
        )
        val requestBuilder = Request.Builder()
            .url(routeUrlBuilder.build())
        addHeaders(requestBuilder, routePlanningOptions)
        requestBuilder.get().build()
    }
}
