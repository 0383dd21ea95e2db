/*
 * Translates navigation domain values into their telemetry counterparts through extension
 * functions kept in a companion object; the private constructor on an abstract class means it is
 * never instantiated. Each mapping throws on a value it does not list rather than returning a
 * default, so a new replanning reason, computation source or route role has to be added here
 * before it reaches telemetry.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.RouteAddedReason
import com.obsatro.sdk.navigation.RouteRole
import com.obsatro.sdk.navigation.replanning.RouteReplanningReason
import com.obsatro.sdk.navigation.telemetry.DataSource
import com.obsatro.sdk.navigation.telemetry.RouteReplanReason
import com.obsatro.sdk.navigation.telemetry.RouteType
import com.obsatro.sdk.routing.ComputationSource

internal abstract class RouteTelemetryMapper private constructor() {
    companion object {
        fun RouteReplanningReason.toTelemetryReplanReason(): RouteReplanReason {
            // Subtypes are matched with is checks, so any instance of a listed reason type maps;
            // an unlisted one throws IllegalStateException.
            return when (this) {
                is RouteReplanningReason.Invalidated -> RouteReplanReason.ROUTE_INVALIDATED
                is RouteReplanningReason.Refresh -> RouteReplanReason.REFRESH
                is RouteReplanningReason.BetterFound -> RouteReplanReason.BETTER_ROUTE_FOUND
                is RouteReplanningReason.Deviation -> RouteReplanReason.DEVIATED
                is RouteReplanningReason.Blockage -> RouteReplanReason.AVOID_BLOCKAGE
                is RouteReplanningReason.OutOfRange -> RouteReplanReason.OUT_OF_RANGE
                is RouteReplanningReason.AlternativesReplenish -> RouteReplanReason.REPLENISHMENT
                is RouteReplanningReason.Increment -> RouteReplanReason.INCREMENTAL
                is RouteReplanningReason.LanguageChange -> RouteReplanReason.LANGUAGE_CHANGED
                else -> throw IllegalStateException("Unsupported RouteReplanningReason: $this")
            }
        }

        fun ComputationSource?.toTelemetryDataSource(): DataSource {
            // Sources are matched by equality against new instances, and a null receiver falls to
            // the else branch and throws IllegalArgumentException.
            return when (this) {
                ComputationSource.Online() -> DataSource.ONLINE_SERVICE
                ComputationSource.Offline() -> DataSource.ONBOARD_MAP
                ComputationSource.Cache() -> DataSource.CACHE
                else -> throw IllegalArgumentException("Unknown ComputationSource: $this")
            }
        }

        /**
         * Alternatives are split by why they were added: PathAlternativeProposed gives
         * LOCAL_ALTERNATIVE, any other reason DISTINCT_ALTERNATIVE; the reason is ignored for
         * every other role.
         */
        fun RouteRole.toTelemetryRouteType(routeAddedReason: RouteAddedReason) =
            when (this) {
                is RouteRole.Alternative ->
                    if (routeAddedReason is RouteAddedReason.PathAlternativeProposed) {
                        RouteType.LOCAL_ALTERNATIVE
                    } else {
                        RouteType.DISTINCT_ALTERNATIVE
                    }

                is RouteRole.Proposal.Better -> RouteType.BETTER
                is RouteRole.Proposal.WithinRange -> RouteType.IN_RANGE
                is RouteRole.Proposal.AvoidBlockage -> RouteType.AVOID_BLOCKAGE
                is RouteRole.Active -> RouteType.ACTIVE
                else -> throw IllegalArgumentException("Unsupported routeRole: $this")
            }
    }
}
