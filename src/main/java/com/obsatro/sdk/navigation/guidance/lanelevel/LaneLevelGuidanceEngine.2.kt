package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.GuidanceSnapshot
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.toDataSource

/**
 * Instructions are looked up by this route's id in the guidance snapshot. Without a snapshot the
 * route gets an empty list, never null.
 */
fun RouteSnapshot.toRouteParameters(guidanceSnapshot: GuidanceSnapshot?): LaneLevelGuidanceEngine.RouteParameters =
    LaneLevelGuidanceEngine.RouteParameters(
        routePlan.route,
        routeProgress,
        projection,
        guidanceSnapshot?.getGuidanceInternalInstructions(routePlan.route.id) ?: emptyList(),
    )

/**
 * The same guidance snapshot feeds the active, proposed and alternative routes. With no trip
 * snapshot, routes and guidance fields are null and all three flags are false. Deviation and
 * arrival count only when explicitly true.
 */
fun NavigationSnapshot.toLaneLevelGuidanceParameters(
    dataStoreView: DataStoreView?,
): LaneLevelGuidanceEngine.LaneLevelGuidanceParameters =
    LaneLevelGuidanceEngine.LaneLevelGuidanceParameters(
        tripSnapshot?.activeRoute?.toRouteParameters(tripSnapshot.guidanceSnapshot),
        tripSnapshot?.betterProposal?.toRouteParameters(tripSnapshot.guidanceSnapshot),
        tripSnapshot?.alternativeRoutes?.map { it.toRouteParameters(tripSnapshot.guidanceSnapshot) },
        tripSnapshot?.guidanceSnapshot?.hovLaneState,
        tripSnapshot?.guidanceSnapshot?.instructionId,
        tripSnapshot?.guidanceSnapshot?.instructionPhase,
        tripSnapshot?.guidanceSnapshot?.laneLevelGuidance != null,
        tripSnapshot?.hasDeviated == true,
        tripSnapshot?.hasReachedDestination == true,
        locationSnapshot.mapMatchingResult,
        configurationSnapshot.dataSourceSelection?.activeDataSource?.toDataSource(),
        dataStoreView,
    )
