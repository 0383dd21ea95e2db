package com.obsatro.sdk.navigation.guidance.lanelevel.domain

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.navigation.telemetry.TelemetryInstructionType
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.section.lane.LaneSection

/**
 * Lane guidance information about a route.
 *
 * @param routeId The id that identifies the route for which the guidance is provided.
 * @param startOffset The start of the route offset for which lane level routes information should be provided.
 * @param endOffset The end of the route offset for which lane level routes information should be provided.
 * @param fanInOffset Offset from origin of route where lane information is available.
 * When route is fanning in and lane info is unavailable, this value would be set.
 * @param fanOutOffset Offset from origin of route where lane information is unavailable again.
 * This value only matters if [fanInOffset] is not null.
 * @param laneLevelRoutes A list of lane level routes to generate guidance for.
 * @param triggerSources The sources that trigger this guidance information.
 * @param laneSections Once the lane sections exit The Lane Levels guide should be deactivated.
 *
 */
data class RouteLaneLevelGuidanceInternal(
    val routeId: RouteId,
    val startOffset: Distance,
    val endOffset: Distance,
    internal val fanInOffset: Distance?,
    internal val fanOutOffset: Distance?,
    val laneLevelRoutes: List<LaneLevelRouteInternal>,
    val triggerSources: Set<TriggerSource>,
    val laneSections: List<LaneSection>,
    val triggerInstructionType: TelemetryInstructionType? = null
) {

    /**
     * Each check throws IllegalArgumentException at construction. Fan offsets, lane sections and
     * route end offsets are not checked.
     */
    init {
        // Strict comparison: equal start and end offsets also fail, so the guided span is never
        // empty.
        require(startOffset < endOffset) { "startOffset cannot be more than endOffset" }
        // Only one lane level route must start at or before this start. For example, start 100 m
        // passes with routes at 100 m and 250 m. An empty list always fails.
        require(laneLevelRoutes.any { it.startOffset <= startOffset }) { "At least one LaneLevelRouteInternal should have the same or smaller start offset as RouteLaneLevelGuidanceInternal start offset" }
        require(triggerSources.isNotEmpty()) { "At least one trigger source should be provided" }
    }
}
