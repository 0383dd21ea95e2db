/*
 * Builds the OkHttp request for a reachable-range calculation. The backend strategy is picked
 * lazily from the service URI, a basic or extended request builder is chosen from that backend's
 * capabilities and the options, and the builder is then invoked with the resolved endpoint.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.uri.ServiceUri
import com.obsatro.sdk.routing.online.common.context.RoutingConfig
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.vehicle.Motorized
import java.net.URI
import java.net.URISyntaxException
import okhttp3.Request

/**
 * Request factory for Range computation.
 */
internal class RangeRequestFactory(internal val routingConfig: RoutingConfig) {
    /**
     * Created once on first use and reused for every later request from this factory.
     */
    private val serviceBackend = lazy(RangeCalculatorFactory(this))

    /**
     * Throws [URISyntaxException] if the configured API URI is invalid.
     */
    @Throws(URISyntaxException::class)
    fun createRequest(rangeCalculationOptions: RangeCalculationOptions): Request {
        val serviceBackend = serviceBackend.value
        // The extended builder is used when the backend supports traffic, or when it supports
        // route inclusion and there are avoid areas or a route to include. It is also used when
        // consumption adaptation is supported or a route to include is given. Only otherwise is
        // the basic builder chosen.
        val assembleRequest = when {
            serviceBackend.supportsTraffic() -> {
                ExtendedRangeRequestBuilder(serviceBackend)
            }

            serviceBackend.supportsRouteInclusion() &&
                (
                    !rangeCalculationOptions.costModel?.avoidOptions?.avoidAreas.isNullOrEmpty() ||
                        rangeCalculationOptions.routeToInclude != null
                    ) -> {
                ExtendedRangeRequestBuilder(serviceBackend)
            }

            else -> {
                if (
                    !serviceBackend.supportsConsumptionAdaptation(
                        rangeCalculationOptions.vehicle
                            .let { (it as? Motorized)?.electricEngine?.consumption?.consumptionAdaptationOptions },
                        rangeCalculationOptions.vehicle.let { it as? Motorized },
                    ) && rangeCalculationOptions.routeToInclude == null
                ) {
                    BasicRangeRequestBuilder(serviceBackend)
                } else {
                    ExtendedRangeRequestBuilder(serviceBackend)
                }
            }
        }

        // A configured apiUri takes precedence and is copied through its string form, so a
        // malformed value throws URISyntaxException here. Without it, Orbis service URIs get the
        // Orbis path and all others get the non-Orbis default path.
        val rangeEndpoint = this.routingConfig.serviceUri.apiUri?.let { uri ->
            URI(uri.toString())
        } ?: if (this.routingConfig.serviceUri is ServiceUri.TomTomOrbisMapsService) {
            ORBIS_MAPS_URI
        } else {
            TOMTOM_MAPS_URI
        }

        return assembleRequest(rangeEndpoint, rangeCalculationOptions)
    }

    private companion object {
        val TOMTOM_MAPS_URI: URI =
            URI.create("https://api.obsatro.com/routing/1/calculateReachableRange")
        val ORBIS_MAPS_URI: URI =
            URI.create("https://api.obsatro.com/maps/orbis/routing/calculateReachableRange")
    }
}
