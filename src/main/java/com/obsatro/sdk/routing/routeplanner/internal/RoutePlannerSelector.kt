package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.common.uri.ServiceUri

internal class RoutePlannerSelector(
    private val context: RouteCalculationContext,
) : () -> DynamicDataClient {

    /**
     * Only TomTomMapsService selects GenesisOnlineRoutePlanner; Orbis and every other service URI fall
     * back to OrbisOnlineRoutePlanner.
     */
    override fun invoke(): DynamicDataClient =
        when (context.routingConfig.serviceUri) {
            is ServiceUri.TomTomMapsService -> GenesisOnlineRoutePlanner(context.routingConfig)
            is ServiceUri.TomTomOrbisMapsService -> OrbisOnlineRoutePlanner(context.routingConfig)
            else -> OrbisOnlineRoutePlanner(context.routingConfig)
        }
}
