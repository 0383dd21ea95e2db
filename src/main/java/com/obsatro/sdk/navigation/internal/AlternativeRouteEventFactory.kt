/*
 * Builds an alternative-route proposal telemetry event from a caller-supplied timestamp and the id
 * of the route fixed at construction.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.AlternativeRouteProposalEvent
import com.obsatro.sdk.routing.route.Route

internal class AlternativeRouteEventFactory(
    private val route: Route
) : (Long) -> AlternativeRouteProposalEvent {
    override fun invoke(timestamp: Long) : AlternativeRouteProposalEvent {
        return AlternativeRouteProposalEvent(timestamp, route.id)
    }
}
