/*
 * Records a switch between route kinds under Anonymized consent, naming the kind left and the kind
 * entered.
 */
package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

public data class BetterRouteTransitionEvent(
    val timestamp: Long,
    val routeId: RouteId,
    val transitionedFrom: RouteTransitionType,
    val transitionedTo: RouteTransitionType,
) : Event(Consent.Anonymized) {

    /**
     * The same enum types both transitionedFrom and transitionedTo.
     */
    public enum class RouteTransitionType {
        BETTER_ROUTE,
        IN_RANGE_ROUTE,
        AVOID_BLOCKAGE_ROUTE,
        ALTERNATIVE_ROUTE,
    }
}
