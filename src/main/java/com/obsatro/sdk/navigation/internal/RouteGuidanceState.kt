/*
 * Mutable, unsynchronized guidance state for a navigation session. Most fields are plain slots
 * that other code reads and writes, and updateGuidance is the only logic. It tracks one lane level
 * navigation session for telemetry: it picks the lane level route that matches routeId, counts
 * lane changes made before the fan-in offset, and rewrites state as an immutable LlnTelemetryInfo
 * copy. SessionStart replaces state outright, while SessionUpdate and SessionEnd change nothing
 * until state exists, so a session's calls go start, then updates, then end.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.junctionview.JunctionViewInformation
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelOffHighwayNavigationFeature
import com.obsatro.sdk.location.laneDriven
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.LaneLevelGuidanceUpdateType
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import com.obsatro.sdk.navigation.telemetry.RoutePointInfo
import com.obsatro.sdk.routing.route.RouteId

internal class RouteGuidanceState {

    var currentState: LanePathGenerationStatistic = emptyState

    /**
     * Insertion ordered, so iteration follows the order in which routes were first put. Putting an
     * existing route id again replaces its list but keeps its position.
     */
    val pendingUpdates: LinkedHashMap<RouteId, List<GuidanceInternalInstruction>> = LinkedHashMap()

    /**
     * updateGuidance takes only the lane level route whose routeId equals this one. While this is
     * null, a route matches only if its own id is null too.
     */
    var routeId: RouteId? = null

    var lastRouteId: UniqueId? = null

    var offset: Distance? = null

    var instruction: GuidanceInstruction? = null

    var announcement: GuidanceAnnouncement? = null

    var lanePair: Pair<Long, Guidance>? = null

    var feasible: Boolean? = null

    var laneLevelGuidance: LaneLevelGuidanceInternal? = null

    /**
     * Current session snapshot. A null value turns SessionUpdate and SessionEnd into no-ops, and
     * SessionStart replaces it with a fresh snapshot.
     */
    var state: LlnTelemetryInfo? = null

    var hovLaneState: HovLaneState = HovLaneState.IS_IN_GP_LANE
    var laneIndex: Int? = null
    /**
     * updateGuidance uses this when it is called without a lane level guidance offset. Lane
     * changes are still counted only when an explicit offset is passed.
     */
    var fallbackOffset: Distance? = null

    var pendingSteps: List<Any>? = null

    var history: List<Announcement> = emptyList()

    var junctionViews: List<JunctionViewInformation>? = null
    companion object {
        val emptyState = LanePathGenerationStatistic(0, emptySet())
    }

    /**
     * Updates the lane level session state from a map matching result. Returns without change when
     * no guidance, matching route or offset is available.
     */
    fun updateGuidance(
        updateType: LaneLevelGuidanceUpdateType,
        update: MapMatchingResult,
        laneLevelGuidanceOffset: Distance?,
    ) {
        // Only tracked while off-highway lane level navigation is disabled
        if (FeatureToggleStore.isEnabled(LaneLevelOffHighwayNavigationFeature)) return
        // The matched position, paired with the chosen offset in routePoint below.
        val position = update.matchedLocation.location.position
        // Guidance set directly on this object wins over the guidance held in the state.
        val hasLaneLevelGuidance = laneLevelGuidance ?: state?.laneLevelGuidance ?: return
        // Only the lane level route of the current routeId is used. Without a match, nothing is
        // updated.
        val laneLevelGuidanceRoute = hasLaneLevelGuidance.routeLaneLevelGuidance.firstOrNull {
            it.routeId == routeId
        } ?: return
        // The given offset is preferred, then fallbackOffset. With neither, nothing is updated.
        val offset = laneLevelGuidanceOffset ?: fallbackOffset ?: return
        // Where the vehicle is at this update. SessionStart stores it as the session start and
        // SessionEnd as the session end, while the route stretch points come from the route's
        // polylines.
        val routePoint = RoutePointInfo(
            location = position,
            routeOffset = offset,
        )
        // Null when no driven lane is known, which blocks lane change counting for this update.
        val actualLaneIndex = update.matchedLocation.location.laneDriven
        val fanInOffset = laneLevelGuidanceRoute.fanInOffset
        // Once the state has recorded feasible lane groups, this stays true even if the current
        // route has none.
        val hasFeasibleLaneGroups = state?.hasFeasibleLanes == true ||
            laneLevelGuidanceRoute.laneLevelRoutes.any { it.gradation == LaneGradation.FEASIBLE }

        // The count is derived from this snapshot taken before the update, even though the branch
        // below may replace state with a copy.
        val previousLaneRouteState = state
        var countLaneChangesBeforeFanIn = 0

        // A lane change counts only at or before the fan-in offset, with a known lane that differs
        // from the last one. A first known lane after a null previous index also counts as one
        // change.
        if (
            actualLaneIndex != null &&
            laneLevelGuidanceOffset != null &&
            fanInOffset != null &&
            laneLevelGuidanceOffset <= fanInOffset &&
            previousLaneRouteState != null &&
            previousLaneRouteState.previousDrivenLaneIndex != actualLaneIndex
        ) {
            // The new driven lane index is stored even if a session start below then replaces the
            // state.
            state = previousLaneRouteState.copy(previousDrivenLaneIndex = actualLaneIndex)
            // Example: a stored count of 2 and a lane index going from 1 to 2 at offset 300 m,
            // with fan-in at 500 m, gives 3. The same change at 600 m keeps the count at 2.
            countLaneChangesBeforeFanIn = previousLaneRouteState.countLaneChangesBeforeFanInPoint + 1
        } else {
            previousLaneRouteState?.let {
                // When no change is counted, the stored count is kept. Without any state, the
                // count stays 0.
                countLaneChangesBeforeFanIn = it.countLaneChangesBeforeFanInPoint
            }
        }
        // Start, end and update of the lane level navigation session
        when (updateType) {
            // The first() calls throw if there are no lane level routes or no step with a center
            // polyline.
            LaneLevelGuidanceUpdateType.SessionStart -> {
                // Create a new state starting at the first step that has a center polyline
                val firstLaneLevelGuidanceStep =
                    laneLevelGuidanceRoute.laneLevelRoutes.first().steps.first {
                        it.centerPolyline.isNotEmpty()
                    }
                // The first point of the first step with geometry marks where the scheduled
                // stretch begins, paired with the route's startOffset.
                val llnSessionStartPoint = firstLaneLevelGuidanceStep.centerPolyline.first()
                // The new state restarts the count at 0 with no driven lane and discards the count
                // computed above. At a later update before fan-in, the first known lane then
                // counts as one change.
                val scheduledStart = RoutePointInfo(
                    location = llnSessionStartPoint,
                    routeOffset = laneLevelGuidanceRoute.startOffset,
                )

                // Create new state
                state = LlnTelemetryInfo(
                    llnSessionStartPoint = routePoint,
                    routeStretchStartPoint = scheduledStart,
                    laneLevelGuidance = hasLaneLevelGuidance,
                    llnSessionEndPoint = null,
                    routeStretchEndPoint = null,
                    countLaneChangesBeforeFanInPoint = 0,
                    hasFeasibleLanes = hasFeasibleLaneGroups,
                    isLanePositioningActive = false,
                    previousDrivenLaneIndex = null,
                )
            }
            // Record where the session ends, at the last step that has a center polyline
            LaneLevelGuidanceUpdateType.SessionEnd -> {
                // A session end without a started session is ignored.
                state?.let { currentState ->
                    val lastRoute = laneLevelGuidanceRoute.laneLevelRoutes.last()
                    // Throws if the last route has no step with a center polyline.
                    val lastStep = lastRoute.steps.last { it.centerPolyline.isNotEmpty() }
                    // The last point of the last step with geometry, paired with the route's
                    // endOffset, marks where the scheduled stretch ends.
                    val llnSessionEndPoint = lastStep.centerPolyline.last()

                    // Only the end points change. The start points, count and feasibility keep the
                    // values already in state, including a lane index stored just above.
                    state = currentState.copy(
                        llnSessionEndPoint = routePoint,
                        routeStretchEndPoint = RoutePointInfo(
                            location = llnSessionEndPoint,
                            routeOffset = laneLevelGuidanceRoute.endOffset,
                        ),
                    )
                }
            }
            // Refresh the running session
            LaneLevelGuidanceUpdateType.SessionUpdate -> {
                // The lane change count and feasibility are written to the state only on a session
                // update.
                state?.let { newState ->
                    state = newState.copy(
                        laneLevelGuidance = hasLaneLevelGuidance,
                        countLaneChangesBeforeFanInPoint = countLaneChangesBeforeFanIn,
                        hasFeasibleLanes = hasFeasibleLaneGroups,
                    )
                }
            }
            else -> {}
        }
    }
}
