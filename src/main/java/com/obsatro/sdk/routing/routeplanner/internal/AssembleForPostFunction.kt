/*
 * Builds the OkHttp POST request for a route calculation from a route URI and planning options.
 * The client supplies the base URL, the common query parameters, the JSON body and the headers.
 * This class adds the deviation-related query parameters, chosen by the path-alternatives feature
 * toggle. The steps run in order: URL, query parameters, toggle-dependent parameters, body, and
 * finally headers on the request builder.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.routing.online.common.request.ParametersAssembler
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import okhttp3.Request
import java.net.URI

/**
 * Assembles the request for calculating routes using a POST method.
 *
 * @property receiver the client used to build the URL, parameters, body and headers of the request.
 */
internal class AssembleForPostFunction(private val receiver: DynamicDataClient) : (URI, RoutePlanningOptions) -> Request {
    override fun invoke(routeUri: URI, options: RoutePlanningOptions): Request {
        val urlBuilder = receiver.buildUrl(routeUri, options)
        // Read once, so the query parameters and the request body are built from the same
        // live-service state.
        val liveServiceAccessEnabled = receiver.liveServicesStateListener.isLiveServiceAccessEnabled()
        receiver.addQueryParameters(urlBuilder, options, liveServiceAccessEnabled)
        // With the toggle on, only supportingPointIndexOfOrigin is sent, and only if one of three
        // option sets has minDeviationTime; the first match in this order wins, so the parameter
        // is added at most once.
        if (FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature)) {
            if (options.pathAlternativeOptions?.minDeviationTime != null) {
                ParametersAssembler.addParameterIfNotNull(
                    urlBuilder,
                    "supportingPointIndexOfOrigin",
                    options.reconstructionOriginIndex ?: 0,
                )
            } else if (options.localPathAlternativeOptions?.minDeviationTime != null) {
                ParametersAssembler.addParameterIfNotNull(
                    urlBuilder,
                    "supportingPointIndexOfOrigin",
                    options.reconstructionOriginIndex ?: 0,
                )
            } else if (options.betterRouteProposalOptions?.minDeviationTime != null) {
                ParametersAssembler.addParameterIfNotNull(
                    urlBuilder,
                    "supportingPointIndexOfOrigin",
                    options.reconstructionOriginIndex ?: 0,
                )
            }
        } else {
            // The distance in meters is truncated toward zero, e.g. 1500.7 m becomes 1500, and
            // 90.9 s in the next value becomes 90.
            val minDeviationDistance =
                options.alternativeRoutesOptions
                    ?.minDeviationDistance
                    ?.inMeters()
                    ?.toInt()
            val minDeviationTime =
                options.alternativeRoutesOptions
                    ?.minDeviationTime
                    ?.inWholeSeconds
            val reconstructionOriginIndex = options.reconstructionOriginIndex
            ParametersAssembler.addParameterIfNotNull(urlBuilder, "minDeviationDistance", minDeviationDistance)
            ParametersAssembler.addParameterIfNotNull(urlBuilder, "minDeviationTime", minDeviationTime)
            // The origin index is sent only alongside at least one deviation parameter, and
            // defaults to 0 when reconstructionOriginIndex is null.
            if (minDeviationDistance != null || minDeviationTime != null) {
                ParametersAssembler.addParameterIfNotNull(
                    urlBuilder,
                    "supportingPointIndexOfOrigin",
                    reconstructionOriginIndex ?: 0,
                )
            }
        }
        val requestBody = receiver.routeAssembler.createRequestBody(options, liveServiceAccessEnabled)
        val requestBuilder =
            Request.Builder()
                .url(urlBuilder.build())
                .post(requestBody)
        // Headers are added last, after the URL and body are set on the builder.
        receiver.addHeaders(requestBuilder, options)
        return requestBuilder.build()
    }
}
