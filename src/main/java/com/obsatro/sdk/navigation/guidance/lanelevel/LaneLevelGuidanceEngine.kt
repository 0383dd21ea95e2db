/*
 * Defines the contract for turning navigation state into lane level guidance, along with the input
 * types it takes. NavigationSnapshot.toLaneLevelGuidanceParameters flattens a snapshot into
 * LaneLevelGuidanceParameters. It converts the active, better-proposal and alternative routes with
 * RouteSnapshot.toRouteParameters, which pulls each route's instructions from the shared guidance
 * snapshot. Those parameters are the input of generate, which may throw
 * InvalidProtocolBufferException.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.datamanagement.datasource.DataSource
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.GuidanceSnapshot
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.toDataSource
import com.obsatro.sdk.routing.route.Route

/**
 * Generates lane level guidance based on the input.
 */
interface LaneLevelGuidanceEngine : AutoCloseable {

    /**
     * Bundles one route with its progress, its optional projection and the guidance instructions
     * tied to that route's id.
     */
    data class RouteParameters(
        val route: Route,
        val routeProgress: RouteProgress,
        val projection: ProjectedRoute?,
        val instructions: List<GuidanceInternalInstruction>
    ) {
        /**
         * Prints all four fields in declaration order, and nested values use their own toString,
         * so a long instruction list makes long output.
         */
        override fun toString(): String {
            return "RouteParameters(" +
                "route=$route, " +
                "routeProgress=$routeProgress, " +
                "projection=$projection, " +
                "instructions=$instructions" +
                ")"
        }
    }

    /**
     * Route fields are nullable because a snapshot may lack a trip, while the three booleans fall
     * back to false and mapMatchingResult is always required.
     */
    data class LaneLevelGuidanceParameters(
        val activeRouteParams: RouteParameters?,
        val betterRouteParams: RouteParameters?,
        val alternativeRoutesParams: List<RouteParameters>?,
        val hovLaneState: HovLaneState?,
        val instructionId: UniqueId?,
        val instructionPhase: InstructionPhase?,
        val isGuidanceSessionActive: Boolean,
        val hasDeviated: Boolean,
        val hasReachedDestination: Boolean,
        val mapMatchingResult: MapMatchingResult,
        val activeDataSource: DataSource?,
        val dataStoreView: DataStoreView? = null
    )

    /**
     * Generates lane level guidance based on the given input.
     *
     * @param laneLevelGuidanceParameters Needed data to generate the Lane level guidance results.
     * @throws InvalidProtocolBufferException if there is an issue parsing protobuf data.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun generate(laneLevelGuidanceParameters: LaneLevelGuidanceParameters): LaneLevelGuidanceResult
}

/**
 * Instructions are looked up by this route's id, and a null guidance snapshot or null lookup gives
 * an empty list instead of failing.
 */
fun RouteSnapshot.toRouteParameters(guidanceSnapshot: GuidanceSnapshot?): LaneLevelGuidanceEngine.RouteParameters =
    LaneLevelGuidanceEngine.RouteParameters(
        routePlan.route,
        routeProgress,
        projection,
        guidanceSnapshot?.getGuidanceInternalInstructions(routePlan.route.id) ?: emptyList(),
    )

/**
 * isGuidanceSessionActive is true only when the guidance snapshot already holds lane level
 * guidance. For example, a null tripSnapshot yields null routes, a null alternatives list, null
 * HOV and instruction fields, and three false flags.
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
