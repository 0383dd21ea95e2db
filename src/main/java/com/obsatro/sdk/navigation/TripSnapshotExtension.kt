package com.obsatro.sdk.navigation

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationPathAlternativesFeature
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.replanning.ReplannedRoute

/**
 *  Creates copy of [TripSnapshot] with the given values; the remaining properties keep their values.
 */
public fun TripSnapshot.copy(
    activeRoute: RouteSnapshot = this.activeRoute,
    betterProposal: RouteSnapshot? = this.betterProposal,
    hasDeviated: Boolean = this.hasDeviated,
    hasReachedDestination: Boolean = this.hasReachedDestination,
    guidanceSnapshot: GuidanceSnapshot? = this.guidanceSnapshot,
    pendingReplannedRoute: ReplannedRoute? = this.pendingReplannedRoute,
    alternativeRoutes: List<RouteSnapshot> = this.alternativeRoutes,
    replanningHorizon: Pair<HorizonPosition, HorizonSnapshot>? = this.replanningHorizon,
): TripSnapshot = TripSnapshot(
    activeRoute = activeRoute,
    betterProposal = betterProposal,
    hasDeviated = hasDeviated,
    hasReachedDestination = hasReachedDestination,
    guidanceSnapshot = guidanceSnapshot,
    pendingReplannedRoute = pendingReplannedRoute,
    alternativeRoutes = alternativeRoutes,
    replanningHorizon = replanningHorizon,
    trafficDifferences = this.trafficDifferences,
    pendingAlternativeRoutes = this.pendingAlternativeRoutes,
    routeStickinessPolicy = this.routeStickinessPolicy,
    firstChargingStationInitialData = this.firstChargingStationInitialData,
)

/**
 *  Returns the current proposed alternative route kept in the [TripSnapshot]. If the PathAlternatives feature is toggled
 *  on, alternatives added as path alternative proposals are skipped.
 */
public val TripSnapshot.maintainedRouteProposal: RouteSnapshot?
    get() = betterProposal ?: alternativeRoutes.firstOrNull {
        // With the toggle off, the first alternative is taken whatever its reason. With it on, the
        // first one not added as a path alternative proposal is taken. The result is null when
        // there is no betterProposal and no alternative matches, including when the list is empty.
        // The toggle is read on each access, so two reads can differ.
        !FeatureToggleStore.isEnabled(NavigationPathAlternativesFeature) ||
            it.routeAddedReason !is RouteAddedReason.PathAlternativeProposed
    }
