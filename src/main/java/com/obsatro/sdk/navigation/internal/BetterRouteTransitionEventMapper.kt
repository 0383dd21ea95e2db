/*
 * Builds a BetterRouteTransitionEvent telemetry record for one route switch. The route id and both
 * roles are fixed at construction, and each call supplies only the offset. Both roles are mapped
 * to transition types by the same rules.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.telemetry.BetterRouteTransitionEvent
import com.obsatro.sdk.navigation.telemetry.BetterRouteTransitionEvent.RouteTransitionType
import com.obsatro.sdk.routing.route.RouteId

internal class BetterRouteTransitionEventMapper(
    private val routeId: RouteId,
    private val transitionFrom: RouteRole,
    private val transitionTo: RouteRole,
) : (Number) -> BetterRouteTransitionEvent {
    /**
     * The offset is truncated to Long, so 12.9 becomes 12. Proposal subtypes are checked before
     * Alternative. Any other role throws IllegalArgumentException when the mapper is called, not
     * when it is constructed.
     */
    override fun invoke(offset: Number) =
        BetterRouteTransitionEvent(
            offset.toLong(),
            routeId,
            when (transitionFrom) {
                is RouteRole.Proposal.Better -> RouteTransitionType.BETTER_ROUTE
                is RouteRole.Proposal.WithinRange -> RouteTransitionType.IN_RANGE_ROUTE
                is RouteRole.Proposal.AvoidBlockage -> RouteTransitionType.AVOID_BLOCKAGE_ROUTE
                is RouteRole.Alternative -> RouteTransitionType.ALTERNATIVE_ROUTE
                else -> throw IllegalArgumentException("Unknown RouteRole: $transitionFrom")
            },
            when (transitionTo) {
                is RouteRole.Proposal.Better -> RouteTransitionType.BETTER_ROUTE
                is RouteRole.Proposal.WithinRange -> RouteTransitionType.IN_RANGE_ROUTE
                is RouteRole.Proposal.AvoidBlockage -> RouteTransitionType.AVOID_BLOCKAGE_ROUTE
                is RouteRole.Alternative -> RouteTransitionType.ALTERNATIVE_ROUTE
                else -> throw IllegalArgumentException("Unknown RouteRole: $transitionTo")
            },
        )

}
