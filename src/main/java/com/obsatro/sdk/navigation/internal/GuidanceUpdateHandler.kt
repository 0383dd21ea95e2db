/*
 * Turns each route's raw guidance into processed instruction lists and, for the active route only,
 * reports carpool lane instructions as they are passed. GuidanceUpdateHandler runs a fixed chain
 * of HovRouteSelector handlers over every route and stores each result in the guidance state's
 * pendingUpdates. It then sorts the active route's instructions by offset and compares them with
 * the current distance along the route. A RouteTracker shared across calls remembers which
 * instructions were already reported. updateGuidanceState does not run this work directly; it
 * queues it through the dispatcher.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.NavigationSuppressHovGuidanceBasedOnContextFeature
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation
import com.obsatro.sdk.navigation.telemetry.TelemetryInstructionType
import com.obsatro.sdk.navigation.telemetry.toTelemetryInstructionType
import com.obsatro.sdk.routing.route.instruction.carpoollane.EnterCarpoolLaneInstruction
import com.obsatro.sdk.routing.route.instruction.carpoollane.ExitCarpoolLaneInstruction
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * The default RouteTracker belongs to this instance, so the passed-instruction ids it holds last
 * across every updateGuidance call made on the same handler.
 */
internal class GuidanceUpdateHandler(
    internal val session: SessionRegistryAccess?,
    private val telemetryCallback: ActionDispatcher? = null,
    private val instructionPassedTracker: RouteTracker = RouteTracker(),
) {

    /**
     * The feature toggle is read once, when the handler is built, so switching it later does not
     * add or remove the HOV filter for an existing instance.
     */
    private val instructionHandlers: List<HovRouteSelector> = buildList {
        add(LegInstructionMerger())
        add(ContinueInstructionFilter())
        if (FeatureToggleStore.isEnabled(NavigationSuppressHovGuidanceBasedOnContextFeature)) {
            add(HovLaneInstructionFilter())
        }
    }

    /**
     * Every route returned by getAllRoutes(true) gets its instructions rebuilt, but telemetry is
     * only produced for the route whose id matches the active route; when there is no active
     * route, the handle is null and no route matches.
     */
    fun updateGuidance(routeState: ActiveRouteController) {
        val handle = routeState.activeRoute?.route?.id
        for (next in routeState.getAllRoutes(true)) {
            // The fold starts from an empty list and hands each handler the previous handler's
            // output, so the order of instructionHandlers is the order of processing.
            val convertedInstructions =
                instructionHandlers.fold(
                    emptyList<GuidanceInternalInstruction>(),
                ) { instructions, instructionHandler ->
                    instructionHandler.selectRoutes(
                        next.route,
                        instructions,
                        next.progress,
                        routeState.guidanceState.hovLaneState,
                    )
                }

            // Overwrites any earlier pending list stored under the same route id.
            routeState.guidanceState.pendingUpdates[next.route.id] = convertedInstructions
            if (next.route.id == handle) {
                val tracker = instructionPassedTracker
                val routeId = next.route.id
                val routeProgress = next.progress
                val guidanceProgressParams = routeState.guidanceState
                val routeLaneLevelGuidance =
                    guidanceProgressParams.laneLevelGuidance?.routeLaneLevelGuidance?.find { it.routeId == next.route.id }
                val laneIndex = guidanceProgressParams.laneIndex

                // Passed instructions are remembered per route only.
                if (routeId != tracker.currentRouteId) {
                    // Clearing on a route change means ids from the previous route are forgotten,
                    // so an instruction with the same id on the new route can be reported again.
                    tracker.passedInstructionIds.clear()
                    tracker.currentRouteId = routeId
                }
                // Sorting by offset makes list neighbours the previous and next instructions along
                // the road, which the distance values further down depend on.
                val sortedInstructions = convertedInstructions.map { it.instruction }.sortedBy { it.routeOffset }
                val distanceAlongRoute = routeProgress.distanceAlongRoute
                // Reports each carpool lane instruction once the vehicle has passed it.
                sortedInstructions.forEachIndexed { index, instruction ->
                    if ((instruction is EnterCarpoolLaneInstruction || instruction is ExitCarpoolLaneInstruction) &&
                        instruction.id !in tracker.passedInstructionIds &&
                        distanceAlongRoute >= instruction.routeOffset + RouteTracker.INSTRUCTION_PASSED_OFFSET
                    ) {
                        // The id is recorded before the event is built, so later updates that are
                        // still past this offset skip it and each instruction is reported at most
                        // once per route.
                        tracker.passedInstructionIds.add(instruction.id)
                        val onInstructionPassed = tracker.onInstructionPassed
                        val laneRecommendation =
                            if (laneIndex != null && laneIndex >= 0 && routeLaneLevelGuidance != null) {
                                // Gradation per lane around the current position; a recommended lane stays recommended.
                                val gradations = LinkedHashMap<Int, LaneGradation>()
                                // When several lane-level routes cover a lane, a later route
                                // overwrites an earlier gradation unless that earlier one is
                                // RECOMMENDED. For example, FEASIBLE then RECOMMENDED for lane 2
                                // gives RECOMMENDED, and RECOMMENDED then FEASIBLE also stays
                                // RECOMMENDED.
                                for (laneLevelRoute in routeLaneLevelGuidance.laneLevelRoutes) {
                                    // A step counts as current when the distance lies between its
                                    // start and its end plus the tolerance, so a step just behind
                                    // the vehicle can still count.
                                    val currentSteps = laneLevelRoute.steps.filter { step ->
                                        distanceAlongRoute <= step.endOffset + RouteTracker.LANE_STEP_END_TOLERANCE &&
                                            distanceAlongRoute >= step.startOffset
                                    }
                                    for (step in currentSteps) {
                                        if (step.laneIndex >= 0 && gradations[step.laneIndex] != LaneGradation.RECOMMENDED) {
                                            gradations[step.laneIndex] = laneLevelRoute.gradation
                                        }
                                    }
                                }
                                when {
                                    // If other lanes have gradations but the current lane has
                                    // none, the result falls to NOT_RECOMMENDED, not UNKNOWN.
                                    gradations.isEmpty() -> RouteRecommendation.UNKNOWN
                                    gradations[laneIndex] == LaneGradation.RECOMMENDED -> RouteRecommendation.RECOMMENDED
                                    gradations[laneIndex] == LaneGradation.FEASIBLE -> RouteRecommendation.FEASIBLE
                                    else -> RouteRecommendation.NOT_RECOMMENDED
                                }
                            } else {
                                // Reached when the lane index is missing or negative, or when
                                // there is no lane-level guidance for this route.
                                RouteRecommendation.UNKNOWN
                            }
                        // getOrNull gives null at either end of the list, so the first instruction
                        // has no previous distance and the last has no next distance.
                        val nextInstruction = sortedInstructions.getOrNull(index + 1)
                        val previousInstruction = sortedInstructions.getOrNull(index - 1)
                        val timestamp = tracker.clock.currentTimeMillis()
                        val type = instruction.toTelemetryInstructionType()
                        // With instructions at 500, 1000 and 1800 m, passing the one at 1000 gives
                        // distanceToNext 800 and distanceFromPrevious 500.
                        val distanceToNext = nextInstruction?.let { it.routeOffset - instruction.routeOffset }
                        val distanceFromPrevious = previousInstruction?.let { instruction.routeOffset - it.routeOffset }
                        val nextType = nextInstruction?.toTelemetryInstructionType() ?: TelemetryInstructionType.UNKNOWN
                        onInstructionPassed(
                            InstructionPassedEvent(
                                timestamp,
                                type,
                                distanceToNext,
                                distanceFromPrevious,
                                laneRecommendation,
                                nextType,
                            ),
                        )
                    }
                }
            }
        }
    }

    /**
     * Queues the guidance update on the dispatcher, which must be set; the snapshot itself is not
     * read, the update works on the write scope's route state.
     */
    suspend fun updateGuidanceState(state: NavigationStateSnapshot) {
        // Throws IllegalArgumentException if the handler was built without a dispatcher.
        val dispatcher = requireNotNull(telemetryCallback)
        dispatcher.eventDispatcher.publishEvents(RegistryDispatchAction(dispatcher, SnapshotWriteLambda(this)))
        // The check runs after publishing, so a cancelled coroutine still has its action queued
        // before the CancellationException is thrown.
        currentCoroutineContext().ensureActive()
    }
}
