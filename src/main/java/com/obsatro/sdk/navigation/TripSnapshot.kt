/*
 * Holds one immutable view of an active trip: the route being followed, any better or alternative
 * routes, deviation and arrival flags, guidance, pending replans and the stickiness policy.
 * Equality and hashing are written by hand so that two snapshots compare equal when they differ
 * only in replanning horizon or traffic differences. hashCode mixes exactly the same ten
 * properties as equals, which keeps equal snapshots at equal hashes. toString shows fewer
 * properties still.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteStickinessPolicy
import com.obsatro.sdk.navigation.replanning.ReplannedRoute
import com.obsatro.sdk.routing.route.RouteStop

/**
 * Snapshot of active trip with route guidance.
 *
 * @property activeRoute active route snapshot.
 * @property betterProposal route proposal snapshot.
 * @property hasDeviated user deviation info.
 * @property hasReachedDestination indicates if destination has been reached.
 * @property guidanceSnapshot snapshot of instructions.
 * @property pendingReplannedRoute replanned route snapshot.
 * @property alternativeRoutes alternative routes snapshot list.
 * @property replanningHorizon horizon position and snapshot used for replanning.
 */
class TripSnapshot(
    val activeRoute: RouteSnapshot,
    val betterProposal: RouteSnapshot? = null,
    val hasDeviated: Boolean = false,
    val hasReachedDestination: Boolean = false,
    val guidanceSnapshot: GuidanceSnapshot? = null,
    val pendingReplannedRoute: ReplannedRoute? = null,
    val alternativeRoutes: List<RouteSnapshot> = emptyList(),
    val replanningHorizon: Pair<HorizonPosition, HorizonSnapshot>? = null,
    val trafficDifferences: TrafficDifferences? = null,
    val pendingAlternativeRoutes: List<ReplannedRoute> = emptyList(),
    val routeStickinessPolicy: RouteStickinessPolicy = RouteStickinessPolicy.RELAXED,
    val firstChargingStationInitialData: RouteStop? = null,
) {
    // replanningHorizon and trafficDifferences take no part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TripSnapshot

        // Each property is checked in turn and the first mismatch returns false; nullable
        // properties compare through ==, which treats two nulls as equal.
        if (activeRoute != other.activeRoute) return false
        if (betterProposal != other.betterProposal) return false
        if (hasDeviated != other.hasDeviated) return false
        if (hasReachedDestination != other.hasReachedDestination) return false
        if (guidanceSnapshot != other.guidanceSnapshot) return false
        if (pendingReplannedRoute != other.pendingReplannedRoute) return false
        if (alternativeRoutes != other.alternativeRoutes) return false
        if (pendingAlternativeRoutes != other.pendingAlternativeRoutes) return false
        if (routeStickinessPolicy != other.routeStickinessPolicy) return false
        if (firstChargingStationInitialData != other.firstChargingStationInitialData) return false

        // Reached only when all ten compared properties match.
        return true
    }

    override fun hashCode(): Int {
        // Standard 31-multiplier fold: each step multiplies the running value by 31 and adds the
        // next property's hash, with 0 for null, so an activeRoute hash of 5 and a null
        // betterProposal give 155 after the second step.
        var result = activeRoute.hashCode()
        result = 31 * result + (betterProposal?.hashCode() ?: 0)
        result = 31 * result + hasDeviated.hashCode()
        result = 31 * result + hasReachedDestination.hashCode()
        result = 31 * result + (guidanceSnapshot?.hashCode() ?: 0)
        result = 31 * result + (pendingReplannedRoute?.hashCode() ?: 0)
        result = 31 * result + alternativeRoutes.hashCode()
        result = 31 * result + pendingAlternativeRoutes.hashCode()
        result = 31 * result + routeStickinessPolicy.hashCode()
        result = 31 * result + (firstChargingStationInitialData?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Leaves out replanningHorizon, trafficDifferences and firstChargingStationInitialData, so
        // these never appear in the printed text.
        return "TripSnapshot(activeRoute=$activeRoute, betterProposal=$betterProposal, hasDeviated=$hasDeviated, " +
            "hasReachedDestination=$hasReachedDestination, guidanceSnapshot=$guidanceSnapshot, " +
            "pendingReplannedRoute=$pendingReplannedRoute, alternativeRoutes=$alternativeRoutes, " +
            "pendingAlternativeRoutes=$pendingAlternativeRoutes, routeStickinessPolicy=$routeStickinessPolicy)"
    }
}
