/*
 * Turns navigation snapshots into turn-by-turn guidance: it picks the upcoming instructions, works
 * out whether the current instruction or the mode changed, and asks the trigger evaluator which
 * announcement phase applies. It then builds lane guidance from the static lane sections or from
 * the optional lane-level engine, and creates the current announcement and, on a first trigger,
 * predicted announcements. generateGuidance writes its results into the generator's shared state.
 * The lane-guidance, lane-level and telemetry getters only read that state back, so they return
 * meaningful values only after generateGuidance has run. generateLaneGuidanceResult also
 * cross-checks stored lanes against lane-level recommendations, caching the compared pair, and
 * close clears the caches and blocks later calls.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.announcement.toLogString
import com.obsatro.sdk.navigation.featuretoggle.DynamicLaneGuidanceFeature
import com.obsatro.sdk.navigation.guidance.AnnouncementMode
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.GuidanceEngine
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.LaneGuidanceUpdate
import com.obsatro.sdk.navigation.guidance.domain.GuidanceFailure
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceTelemetryContext
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceResult
import com.obsatro.sdk.navigation.telemetry.LaneGuidanceAlgorithm
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.bordercrossing.BorderCrossingInstruction
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.ExitRoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.roundabout.RoundaboutInstruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import java.util.Locale
import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * One engine wraps one GuidanceAnnouncementGenerator and keeps no guidance data of its own beyond
 * two small caches; everything that must survive between calls lives in the generator's state
 * object.
 */
class DynamicGuidanceEngine internal constructor(
    guidanceAnnouncementGenerator: GuidanceAnnouncementGenerator
) : GuidanceEngine {

    /**
     * Its state object is read and rewritten on every generateGuidance call and read by the lane,
     * lane-level, telemetry and announcement-mode members, so replacing or sharing the generator
     * changes what those members see.
     */
    internal val dynamicGuidanceGenerationService = guidanceAnnouncementGenerator

    /**
     * Set to true once by close and never reset, so a closed engine cannot be reopened.
     */
    private var closed = false
    /**
     * Used only by the snapshot overload of generateGuidance. The default returns no engine, which
     * makes lane-level output null, selects the static algorithm and makes the dynamic lane result
     * LANE_LEVEL_DATA_UNAVAILABLE.
     */
    private var laneLevelGuidanceEngineProvider: () -> LaneLevelGuidanceEngine? = { null }

    /**
     * Remembers the last lanes / lane-level pair that was cross-checked and the result returned
     * for it, so repeated calls with equal inputs skip the comparison and its logging.
     */
    private val laneGuidanceCache = ResultHolder()
    /**
     * Converts successive lane guidance results into updates for generateLaneGuidance; close
     * resets its last result so a later comparison does not start from stale data.
     */
    private val resultCache = LaneGuidanceTracker()

    /**
     * check throws IllegalStateException, which is what callers of the guarded members get after
     * close.
     */
    private fun checkNotClosed() {
        check(!closed) { "Instance has been closed." }
    }

    /**
     * A second close returns at once, so the verbal message generator is closed only once. The
     * flag is set last, after the generator is closed and the caches are cleared.
     */
    override fun close() {
        if (closed) return

        dynamicGuidanceGenerationService.verbalMessageGenerator.close()
        laneGuidanceCache.pair = null
        laneGuidanceCache.result = Result.success(null)
        resultCache.lastResult = Result.success(null)

        closed = true
    }

    /**
     * No closed check here. requireNotNull throws IllegalArgumentException while the state holds
     * no telemetry context, for example before generateGuidance has produced one on this state.
     */
    override fun fetchLaneGuidanceTelemetry(): LaneGuidanceTelemetryContext =
        requireNotNull(dynamicGuidanceGenerationService.state.telemetryContext)

    /**
     * Uses the provider stored by setLaneLevelGuidanceEngineProvider, so without that call
     * lane-level guidance is never generated through this path.
     */
    override fun generateGuidance(navigationSnapshot: NavigationSnapshot): Guidance =
        generateGuidance(navigationSnapshot.toGuidanceParameters(), laneLevelGuidanceEngineProvider)

    /**
     * Goes through the tracker-based overload below rather than returning the raw result.
     */
    override fun generateLaneGuidance(navigationSnapshot: NavigationSnapshot): LaneGuidanceUpdate? =
        generateLaneGuidance(navigationSnapshot.toLaneGuidanceParameters())

    /**
     * Computes no lane guidance itself. It returns what generateGuidance stored, after comparing
     * the stored lanes with the lane-level engine's recommended lanes for the instruction at the
     * current offset. A mismatch is only logged and never changes the returned value.
     */
    override fun generateLaneGuidanceResult(
        laneGuidanceParameters: GuidanceEngine.LaneGuidanceParameters
    ): Result<LaneGuidance?, LaneGuidanceFailure> {
        checkNotClosed()

        // Written by generateGuidance as Result.success of the selected lane guidance, or
        // success(null) when no route was given.
        val laneGuidanceResult = dynamicGuidanceGenerationService.state.laneGuidanceResult
        val laneCache = this.laneGuidanceCache
        val llnOutput = laneGuidanceParameters.laneLevelGuidance
        val route = laneGuidanceParameters.activeRoute
        val offset = laneGuidanceParameters.distanceAlongRoute
        val currentPosition = laneGuidanceParameters.currentPosition

        val guidance = when (laneGuidanceResult) {
            is Result.Success -> laneGuidanceResult.value()
            is Result.Failure -> null
        }
        // With no stored guidance or no lane-level output there is nothing to compare, so the
        // stored result, possibly a failure or success(null), is returned as is. Clearing the
        // cached pair forces a fresh comparison once both values are present again.
        if (guidance == null || llnOutput == null) {
            laneCache.pair = null
            return laneGuidanceResult
        }

        // The cache key relies on equals of the lanes list and of the lane-level output; equal
        // pairs mean an identical comparison, so its result and logging can be skipped.
        val slgLll = guidance.lanes to llnOutput
        // The same lanes and lane level guidance were already compared
        if (slgLll == laneCache.pair) {
            // On a hit the previously returned result is reused, even if the stored guidance
            // object is a different instance with equal lanes.
            return laneCache.result
        }

        // The current leg is the first leg whose last instruction ends at or after the offset.
        // Legs without instructions are skipped, and an offset past every leg leaves it null,
        // which skips the comparison.
        val currentLeg = route.legs.firstOrNull { leg ->
            leg.instructions.isNotEmpty() &&
                    offset <= leg.instructions.last().routeEndOffset()
        }

        // binarySearch needs the leg's instructions in routeOffset order. A miss returns
        // -(insertionPoint) - 1, so abs(idx) - 1 is the insertion point, the first instruction
        // ahead. For offsets [0, 100, 250] and offset 120 the search returns -3, giving index 2
        // (offset 250); offset 100 matches index 1 directly.
        val currentInstruction = currentLeg?.instructions?.let { instructions ->
            val idx = instructions.binarySearch { it.routeOffset.compareTo(offset) }
            instructions[if (idx < 0) abs(idx) - 1 else idx]
        }?.takeIf {
            it !is DepartureInstruction &&
                    it !is ArrivalInstruction &&
                    it !is BorderCrossingInstruction
        }

        if (currentInstruction != null) {
            val routeId = route.id
            // Only the lane-level guidance computed for this route's id is compared; when no entry
            // matches, no comparison is made.
            val llnRoute = llnOutput.routeLaneLevelGuidance.firstOrNull { it.routeId == routeId }

            if (llnRoute != null) {
                // withIndex yields indices in ascending order and each at most once, so this list
                // is already in the sorted, unique form the lane-level list is normalised to.
                val slgRecommendedLanes = guidance.lanes.withIndex()
                    .filter { it.value.follow != null }
                    .map { it.index }

                // A recommended lane-level route counts when one of its steps covers the
                // instruction offset. LANE_STEP_END_TOLERANCE is allowed past the step end.
                // Negative indices are dropped. Sorting and removing duplicates lets the list be
                // compared by equality with the ascending, unique SLG indices.
                val llnRecommendedLanes = llnRoute.laneLevelRoutes
                    .filter { it.gradation == LaneGradation.RECOMMENDED }
                    .mapNotNull { laneLevelRoute ->
                        laneLevelRoute.steps.firstOrNull { step ->
                            currentInstruction.routeOffset >= step.startOffset &&
                                    currentInstruction.routeOffset <= (step.endOffset + RouteTracker.LANE_STEP_END_TOLERANCE)
                        }?.laneIndex
                    }
                    .filter { it >= 0 }  // Only valid lane indices
                    .sorted()
                    .distinct()

                // Example: static guidance recommends lanes 1 and 2 while the lane-level routes
                // recommend lane 2 only, so [1, 2] != [2] and both log lines are written. Each log
                // line is only built when its level is loggable.
                if (slgRecommendedLanes != llnRecommendedLanes) {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            ResultHolder.kClass,
                            LogLevel.WARN,
                            "SLG and LLN mismatch detected! SLG Recommended lanes: ${slgRecommendedLanes.joinToString(", ")}, LLN Recommended lanes: ${llnRecommendedLanes.joinToString(", ")}",
                            null
                        )
                    }
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            "NavigationDataDumperSLGMismatch",
                            LogLevel.DEBUG,
                            "SLG mismatch at $currentPosition: slgRecommendedLanes=$slgRecommendedLanes, llnRecommendedLanes=$llnRecommendedLanes",
                            null
                        )
                    }
                }
            }
        }

        // The pair is cached even after a mismatch, so the same mismatch is not logged again until
        // the lanes or the lane-level output change.
        laneCache.pair = slgLll
        // The stored guidance is returned unchanged, wrapped in a new success result kept in the
        // cache.
        laneCache.result = Result.success(guidance)
        return laneCache.result
    }

    /**
     * No closed check; returns what the last generateGuidance call stored, or an empty result
     * after a null-parameter call.
     */
    override fun generateLaneLevelGuidance(): LaneLevelGuidanceResult =
        dynamicGuidanceGenerationService.state.laneLevelGuidanceResult

    /**
     * The changed flag is raised only when the value really differs. generateGuidance then counts
     * it as a state change and clears it after a successful run, so setting the same mode again
     * does not retrigger announcements.
     */
    override var announcementMode: AnnouncementMode
        get() {
            checkNotClosed()
            return dynamicGuidanceGenerationService.state.announcementMode
        }
        set(value) {
            checkNotClosed()
            val guidanceState = dynamicGuidanceGenerationService.state
            if (value != guidanceState.announcementMode) {
                guidanceState.announcementMode = value
                guidanceState.announcementModeChanged = true
            }
        }

    /**
     * Read by generateGuidance on every call to decide whether to play the announcement and
     * whether to expose predictions; disabling it does not stop predictions from being generated
     * and stored.
     */
    override var announcementsEnabled: Boolean
        get() {
            checkNotClosed()
            return dynamicGuidanceGenerationService.announcementsEnabled.get()
        }
        set(value) {
            checkNotClosed()
            dynamicGuidanceGenerationService.announcementsEnabled.set(value)
        }

    /**
     * Languages come from the instruction text generator that generateGuidance configures with the
     * requested language on each call.
     */
    override val availableLanguages: List<Locale>
        get() {
            checkNotClosed()
            return dynamicGuidanceGenerationService.verbalMessageGenerator.instructionTextGenerator.availableLanguages
        }

    /**
     * No closed check. The new provider only affects later calls of the snapshot overload of
     * generateGuidance; callers of the two-argument overload pass their own provider.
     */
    override fun setLaneLevelGuidanceEngineProvider(laneLevelGuidanceEngineProvider: () -> LaneLevelGuidanceEngine?) {
        this.laneLevelGuidanceEngineProvider = laneLevelGuidanceEngineProvider
    }

    /**
     * Returns a Guidance or throws. A missing route or an empty instruction list ends in
     * InvalidNavigationInputException, and invalid parameters end in IllegalStateException. State
     * is updated only on the success path, apart from the resets and clears done before each
     * failure.
     */
    override fun generateGuidance(
        parameters: GuidanceEngine.GuidanceParameters?,
        laneLevelGuidanceEngineProvider: () -> LaneLevelGuidanceEngine?,
    ): Guidance {
        checkNotClosed()
        val service = dynamicGuidanceGenerationService

        val result: Result<Guidance, GuidanceFailure>
        // Clearing both stored lane results makes generateLaneGuidanceResult and
        // generateLaneLevelGuidance report no guidance for the missing route. The other state
        // fields are left untouched.
        if (parameters == null) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    GuidanceAnnouncementGenerator.logClass,
                    LogLevel.DEBUG,
                    "No route available.",
                    null
                )
            }
            service.state.laneGuidanceResult = Result.success(null)
            service.state.laneLevelGuidanceResult = LaneLevelGuidanceResult(emptyList(), Result.success(null))
            result = Result.failure(GuidanceFailure.GuidanceNotAvailableFailure("Current route is not available"))
        } else {
            val params = parameters

            // A new navigation session starts from a clean state
            val sessionId = params.sessionId
            // The reset runs before validation, so even a call that fails validation starts the
            // new session from a clean state.
            if (sessionId != service.state.sessionId) {
                service.state.sessionId = sessionId
                service.state.reset()
            }

            // The checks run in order, so a call with both a negative distance and a negative
            // speed reports only the distance.
            val parameterValidation = when {
                params.distanceAlongRoute < Distance.ZERO ->
                    GuidanceFailure.InstructionGenerationFailure("distanceAlongRoute must be non-negative")
                params.currentSpeed.inMetersPerSecond() < 0.0 ->
                    GuidanceFailure.InstructionGenerationFailure("currentSpeed must be non-negative")
                else -> null
            }

            if (parameterValidation != null) {
                result = Result.failure(parameterValidation)
            } else {
                val allInstructions = params.allInstructions
                val distanceAlongRoute = params.distanceAlongRoute
                val hasArrived = params.hasArrived

                // Sort instructions by routeOffset using custom comparator
                val sortedInstructions = allInstructions.sortedWith(GuidanceInternalInstructionRouteOffsetComparator())

                // Each instruction is judged against its successor in the sorted list, so the
                // sorting above is needed for these next-instruction lookups.
                val upcomingInstructions = sortedInstructions.mapIndexedNotNull { index, instruction ->
                    val nextInstruction = sortedInstructions.getOrNull(index + 1)

                    val include: Boolean = when {
                        // Suppressed instructions are never upcoming, though prediction code below
                        // still reads them from allInstructions.
                        instruction.isSuppressed -> false

                        // Near the start of the route a departure stays upcoming until the vehicle
                        // passes the end of the next instruction's route path, or that
                        // instruction's offset when it has no path. Example: next path ends at 80
                        // m, so at 50 m along the departure is still kept.
                        instruction.instruction is DepartureInstruction &&
                                distanceAlongRoute < RouteDistanceThreshold.DEFAULT_THRESHOLD -> {
                            nextInstruction == null ||
                                    distanceAlongRoute <= (nextInstruction.routePath.lastOrNull()?.routeOffset
                                ?: nextInstruction.routeOffset)
                        }

                        // An instruction with a path stays upcoming until its path end is passed,
                        // not just its start. Example: offset 200 m, path end 230 m, 215 m along
                        // gives included. This case is skipped for a roundabout directly followed
                        // by its exit, or when the path end reaches the next offset; those fall
                        // back to routeOffset.
                        instruction.routePath.isNotEmpty() &&
                                (instruction.instruction !is RoundaboutInstruction ||
                                        nextInstruction?.instruction !is ExitRoundaboutInstruction) &&
                                (nextInstruction == null ||
                                        instruction.routePath.isEmpty() ||
                                        instruction.routePath.last().routeOffset < nextInstruction.routeOffset) ->
                            instruction.routePath.last().routeOffset >= distanceAlongRoute

                        else -> instruction.routeOffset >= distanceAlongRoute
                    }

                    if (include) instruction else null
                }

                // Taken from the unsorted full list and may be a suppressed instruction;
                // lastOrNull picks the last arrival when there are several.
                val arrivalInstruction =
                    allInstructions.lastOrNull { it.instruction is ArrivalInstruction }

                // After arrival only the arrival instruction is kept
                val filteredInstructions = when {
                    // An empty upcoming list wins over arrival, so once everything is passed the
                    // call fails even when hasArrived is true.
                    upcomingInstructions.isEmpty() -> emptyList()
                    hasArrived && arrivalInstruction != null -> listOf(arrivalInstruction)
                    else -> upcomingInstructions
                }

                // The reset drops triggering and previous-instruction state, so guidance that
                // resumes later treats its first instruction as new.
                if (filteredInstructions.isEmpty()) {
                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                        Logger.__writeln_internal_do_not_use__(
                            GuidanceAnnouncementGenerator.logClass,
                            LogLevel.DEBUG,
                            "No instructions on route available.",
                            null
                        )
                    }
                    service.state.reset()
                    result = Result.failure(GuidanceFailure.GuidanceNotAvailableFailure("No instructions found"))
                } else {
                    val guidanceState = service.state
                    // The nearest upcoming instruction by route offset drives triggers, lane
                    // guidance and the announcement.
                    val currentInstruction = filteredInstructions.first()
                    val previousInstruction = guidanceState.previousInstruction

                    // Instructions are the same when their route paths match, or, without route paths,
                    // when their type and maneuver details match
                    val isSameInstruction = previousInstruction != null && (
                            if (currentInstruction.routePath.isNotEmpty() && previousInstruction.routePath.isNotEmpty()) {
                                // Only the first and last path coordinates are compared, so two
                                // instructions with equal end points but different middle points
                                // count as the same.
                                currentInstruction.routePath.first().coordinate == previousInstruction.routePath.first().coordinate &&
                                        currentInstruction.routePath.last().coordinate == previousInstruction.routePath.last().coordinate
                            } else {
                                // This fallback applies whenever either instruction lacks a route
                                // path, including when only one of them has one.
                                currentInstruction.instructionType == previousInstruction.instructionType &&
                                        currentInstruction.instruction.sideStreetOffset == previousInstruction.instruction.sideStreetOffset &&
                                        currentInstruction.instruction.maneuverPoint == previousInstruction.instruction.maneuverPoint &&
                                        currentInstruction.instruction.nextSignificantRoad == previousInstruction.instruction.nextSignificantRoad
                            })
                    val instructionChanged = !isSameInstruction

                    // Clamped so a passed maneuver reads zero. Example: offset 500 m at 520 m
                    // along gives 0 m, not -20 m.
                    val distanceToInstruction =
                        maxOf(currentInstruction.routeOffset - params.distanceAlongRoute, Distance.ZERO)
                    val previousDistanceToInstruction = guidanceState.distanceToInstruction
                    // A previous distance of zero, as after a reset, never counts as a jump.
                    // Example: previously 100 m, now more than 100 m plus the tolerance, which
                    // marks a jump back such as after moving away from the instruction.
                    val distanceToInstructionJumpedBack = previousDistanceToInstruction > Distance.ZERO &&
                            distanceToInstruction > previousDistanceToInstruction + GuidanceState.JUMP_BACK_TOLERANCE

                    // Passed to the trigger evaluator inside the snapshot below; the log line only
                    // reports why it is true.
                    val stateChanged =
                        distanceToInstructionJumpedBack || !isSameInstruction || guidanceState.announcementModeChanged
                    if (stateChanged) {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                GuidanceState.TAG,
                                LogLevel.DEBUG,
                                "Guidance state changed: instructionChanged=$instructionChanged, distanceToInstructionJumpedBack=$distanceToInstructionJumpedBack, announcementModeChanged=${guidanceState.announcementModeChanged}",
                                null
                            )
                        }
                    }

                    // Built from the state as it was before this call, so the previous
                    // instruction, mode and predictions are the old values; the state is
                    // overwritten with new values further down.
                    val currentGuidanceState = GuidanceStateSnapshot(
                        stateChanged,
                        guidanceState.announcementModeChanged,
                        previousInstruction,
                        guidanceState.announcementMode,
                        guidanceState.announcementPredictions,
                        distanceToInstruction,
                        currentInstruction,
                        instructionChanged
                    )

                    // The evaluator receives the stored triggering state and returns a new one; it
                    // is written back to the state only after the rest of this branch succeeds.
                    val instructionAdvancementEvaluation = service.triggerEvaluator.evaluateTriggers(
                        filteredInstructions,
                        params,
                        currentGuidanceState,
                        service.state.triggeringState
                    )
                    val triggeringState = instructionAdvancementEvaluation.triggeringState
                    val announcementTriggering = instructionAdvancementEvaluation.triggering

                    // The engine is asked about the current instruction and phase. Any exception
                    // it throws is caught and turns the output into null, which falls back to
                    // static lane guidance for this call.
                    val llnOutput: LaneLevelGuidanceResult? =
                        laneLevelGuidanceEngineProvider()?.let { engine ->
                            runCatching {
                                engine.generate(
                                    params.laneLevelGuidanceParameters.copy(
                                        instructionId = filteredInstructions.first().id,
                                        instructionPhase = announcementTriggering.currentPhase.toInstructionPhaseValue(),
                                    )
                                )
                            }
                                .onSuccess { service.state.laneLevelFailureLogger.lastFailure = null }
                                .onFailure { throwable ->
                                    // The same failure is only logged once in a row
                                    val failureLogger = service.state.laneLevelFailureLogger
                                    // The key is built from the exception class and message only,
                                    // so repeated failures with the same text are logged once in a
                                    // row even if they come from different places.
                                    val failureMessage = "${throwable::class.simpleName}: ${throwable.message}"
                                    if (failureMessage != failureLogger.lastFailure) {
                                        failureLogger.lastFailure = failureMessage
                                        if (Logger.isLoggable(LogLevel.WARN)) {
                                            Logger.__writeln_internal_do_not_use__(
                                                LaneLevelFailureLogger.TAG,
                                                LogLevel.WARN,
                                                "Failed to generate lane level guidance.",
                                                throwable
                                            )
                                        }
                                    }
                                }
                                .getOrNull()
                        }

                    // Dynamic lanes need both the feature toggle and an actual engine output; with
                    // the toggle on and no output the static result is used.
                    val dynamicLaneEnvironment =
                        FeatureToggleController.isEnabled(DynamicLaneGuidanceFeature) && llnOutput != null

                    // The static result is always computed, even in dynamic mode, because
                    // telemetry records both results side by side.
                    val slgLaneGuidance = service.laneGuidanceFactory.generateLaneGuidance(
                        filteredInstructions.first().instruction,
                        announcementTriggering.currentPhase.toInstructionPhaseValue(),
                        params.laneSections
                    )

                    // The engine's own reason replaces the generic NO_LANE_SECTIONS failure with a
                    // more specific one when it names missing segments or routes. Any other
                    // reason, or any other failure, keeps the factory result unchanged.
                    val lllLaneGuidance: Result<LaneGuidance?, LaneGuidanceFailure> =
                        llnOutput?.let { output ->
                            val laneGuidanceResult = service.laneGuidanceFactory.generateLaneGuidance(
                                filteredInstructions.first().instruction,
                                announcementTriggering.currentPhase.toInstructionPhaseValue(),
                                output.laneSections
                            )
                            val llnReason = output.noGuidanceReason
                            if (laneGuidanceResult.isFailure() &&
                                laneGuidanceResult.failure() == LaneGuidanceFailure.NO_LANE_SECTIONS
                            ) {
                                when (llnReason) {
                                    LaneLevelGuidanceEngineFailure.NoLaneSegments ->
                                        Result.failure(LaneGuidanceFailure.NO_LANE_SEGMENTS)
                                    LaneLevelGuidanceEngineFailure.NoLaneLevelRoutes ->
                                        Result.failure(LaneGuidanceFailure.NO_LANE_LEVEL_ROUTES)
                                    LaneLevelGuidanceEngineFailure.NoLaneSegmentsOnRoute ->
                                        Result.failure(LaneGuidanceFailure.NO_LANE_SEGMENTS_ON_ROUTE)
                                    else -> laneGuidanceResult
                                }
                            } else {
                                laneGuidanceResult
                            }
                        } ?: Result.failure(LaneGuidanceFailure.LANE_LEVEL_DATA_UNAVAILABLE)

                    // Only recorded in telemetry; the actual choice is made separately below from
                    // the same flag.
                    val selectedLaneGuidanceAlgorithm =
                        if (dynamicLaneEnvironment) LaneGuidanceAlgorithm.DYNAMIC else LaneGuidanceAlgorithm.STATIC

                    // A failed lane-level result is recorded as null in telemetry rather than as
                    // its failure.
                    val laneLevelGuidance = llnOutput?.laneLevelGuidance?.let { laneLevelGuidanceResult ->
                        when (laneLevelGuidanceResult) {
                            is Result.Success -> laneLevelGuidanceResult.value()
                            is Result.Failure -> null
                        }
                    }

                    val laneGuidanceTelemetryContext = LaneGuidanceTelemetryContext(
                        laneLevelGuidance,
                        selectedLaneGuidanceAlgorithm,
                        filteredInstructions.first().instruction,
                        announcementTriggering.currentPhase.toInstructionPhaseValue(),
                        slgLaneGuidance,
                        lllLaneGuidance,
                        currentGuidanceState.instructionChanged
                    )

                    // Lane guidance and lane sections are taken from the same source, so follow-up
                    // instructions and announcements use sections consistent with the first
                    // instruction's lanes.
                    val activeLaneGuidanceResult =
                        if (dynamicLaneEnvironment) lllLaneGuidance else slgLaneGuidance
                    val selectedLaneSections =
                        if (dynamicLaneEnvironment) llnOutput?.laneSections else params.laneSections

                    // A failure becomes null and is later stored as success(null), so the failure
                    // reason is kept only in the telemetry context.
                    val selectedLaneGuidance = when (activeLaneGuidanceResult) {
                        is Result.Success -> activeLaneGuidanceResult.value()
                        is Result.Failure -> null
                    }
                    // Stored in the state so generateLaneLevelGuidance returns an empty result
                    // instead of the previous call's output when the engine gave nothing.
                    val validLaneLevelOutput =
                        llnOutput ?: LaneLevelGuidanceResult(emptyList(), Result.success(null))

                    // Instructions within the look-ahead distance of the current one, plus the combined instruction
                    val combinedInstruction = announcementTriggering.combinedInstruction
                    // takeWhile stops at the first instruction beyond the range. Example: with a
                    // 500 m range and offsets 1000, 1300, 1600, 1700 m, only 1000 and 1300 are
                    // kept, since 1600 is 600 m past the first.
                    val lookAheadDistance = service.instructionDistanceThreshold.distance
                    val lookAheadInstructions: List<GuidanceInternalInstruction> =
                        if (filteredInstructions.isNotEmpty()) {
                            filteredInstructions
                                .takeWhile {
                                    it.routeOffset - filteredInstructions.first().routeOffset <= lookAheadDistance
                                }
                                .toMutableList()
                                .apply {
                                    // A combined instruction beyond the look-ahead range is still
                                    // added, and re-sorting puts it in route-offset order with the
                                    // rest.
                                    if (combinedInstruction != null && !contains(combinedInstruction)) {
                                        add(combinedInstruction)
                                    }
                                    sortWith(GuidanceInternalInstructionRouteOffsetComparator())
                                }
                        } else {
                            emptyList()
                        }

                    // The phase is only passed on to the instruction that follows a combined first instruction
                    var applyPhase = true
                    // Index 0 reuses the selected lane guidance; later items compute lane guidance
                    // from the selected sections, with the phase only when the previous item was a
                    // combined first instruction. Items whose mapping throws are logged and
                    // dropped, so the list can be shorter than the look-ahead list.
                    val instructions = lookAheadInstructions.mapIndexedNotNull { index, instruction ->
                        runCatching {
                            val isFirst = index == 0
                            val isCombined = isFirst && combinedInstruction != null
                            val laneGuidance = if (isFirst) {
                                selectedLaneGuidance
                            } else {
                                val phase: InstructionPhase? =
                                    announcementTriggering.currentPhase.toInstructionPhaseValue()
                                        .takeIf { applyPhase }
                                selectedLaneSections?.let { laneSections ->
                                    val laneGuidanceResult = service.laneGuidanceFactory.generateLaneGuidance(
                                        instruction.instruction,
                                        phase,
                                        laneSections
                                    )
                                    when (laneGuidanceResult) {
                                        is Result.Success -> laneGuidanceResult.value()
                                        is Result.Failure -> null
                                    }
                                }
                            }
                            GuidanceInstructionMapper.toGuidanceInstruction(instruction.instruction, isCombined, laneGuidance)
                                .also { applyPhase = isCombined }
                        }.onFailure {
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                Logger.__writeln_internal_do_not_use__(
                                    GuidanceAnnouncementGenerator.logClass,
                                    LogLevel.ERROR,
                                    "Failed to create GuidanceInstruction for $instruction",
                                    it
                                )
                            }
                        }.getOrNull()
                    }

                    // Modes other than Comprehensive and Compact fall back to Comprehensive.
                    // Verbosity, unit system and language are set again on every call, before the
                    // announcements below are created.
                    val announcementMode = currentGuidanceState.announcementMode
                    service.verbalMessageGenerator.instructionTextGenerator.setVerbosityLevel(when (announcementMode) {
                        AnnouncementMode.Comprehensive -> VerbosityLevel.Comprehensive
                        AnnouncementMode.Compact -> VerbosityLevel.Compact
                        else -> VerbosityLevel.Comprehensive
                    })
                    service.verbalMessageGenerator.instructionTextGenerator.setUnitSystem(params.unitSystem)
                    service.verbalMessageGenerator.instructionTextGenerator.setLanguage(params.language)

                    val currentPhase = announcementTriggering.currentPhase
                    // A confirmation is plain only when the main phase also applies to this
                    // instruction; otherwise the extended confirmation is used.
                    val messageType = when (currentPhase) {
                        GuidancePhase.CONFIRMATION -> if (GuidancePhase.MAIN in announcementTriggering.applicablePhases) {
                            MessageType.Confirmation
                        } else {
                            MessageType.ExtendedConfirmation
                        }

                        else -> currentPhase.toMessageTypeValue()
                    }

                    // The combined instruction comes from the inner triggering result, while the
                    // instruction list above used the outer one.
                    val instructionAnnouncement = service.createAnnouncement(
                        AnnouncementGuidanceSnapshot(
                            currentPhase,
                            messageType,
                            announcementTriggering.distanceWithMessage,
                            params.distanceAlongRoute,
                            filteredInstructions.first(),
                            announcementTriggering.announcementTriggering.combinedInstruction
                        ),
                        params.language,
                        selectedLaneSections
                    )

                    // Predictions are rebuilt only on a first trigger; otherwise the predictions
                    // stored by an earlier call are reused unchanged.
                    val announcementPredictions = if (currentGuidanceState.isFirstTrigger) {
                        val predictionGenerator = service.instructionCombinatorHolder
                        val suppressedInstructions = params.allInstructions.filter { it.isSuppressed }
                        val upcomingInstruction = filteredInstructions.first()
                        val distanceToUpcomingInstruction = maxOf(
                            upcomingInstruction.routeOffset - params.distanceAlongRoute,
                            Distance.ZERO
                        )
                        if (Logger.isLoggable(LogLevel.VERBOSE)) {
                            Logger.__writeln_internal_do_not_use__(
                                AnnouncementPredictionGenerator.TAG,
                                LogLevel.VERBOSE,
                                "Generating predictions for ${upcomingInstruction.instructionType}.",
                                null
                            )
                        }

                        // Triggers without an announcement config yield null and are dropped. A
                        // first trigger that is not a confirmation fires at the current distance.
                        // Others use the recommended distance plus message compensation, capped by
                        // the compensated distance. Example: 300 m recommended, 2 s message at 15
                        // m/s gives 30 m, so 330 m; with 250 m to go the cap 220 m wins.
                        val predictionTriggers = triggeringState.triggers.mapIndexedNotNull { index, phaseTrigger ->
                            val isEarlyTrigger = index == 0 && phaseTrigger.instructionPhase != GuidancePhase.CONFIRMATION
                            // Rebuilt for each trigger; its result is used only as the speed for
                            // message-duration compensation.
                            val speedCalculation = RouteOffsetSpeedMapper(filteredInstructions, params)
                            val announcement = phaseTrigger.config.announcementConfig
                            val triggerDistance: Distance? = if (announcement == null) {
                                null
                            } else {
                                // Confirmations are not compensated for the time the message takes to play
                                val compensateForMessage = phaseTrigger.instructionPhase != GuidancePhase.CONFIRMATION
                                val speed = speedCalculation(
                                    TriggerConfigFactory.distanceForUnit(announcement.recommendedTriggerDistance, phaseTrigger.units)
                                )
                                val messageCompensationDistance = if (compensateForMessage) {
                                    Distance.meters(
                                        (phaseTrigger.config.announcementConfig?.messageDuration ?: Duration.ZERO)
                                            .toDouble(DurationUnit.SECONDS) * speed.inMetersPerSecond()
                                    )
                                } else {
                                    Distance.ZERO
                                }
                                val compensatedDistance = maxOf(
                                    distanceToUpcomingInstruction - messageCompensationDistance,
                                    Distance.ZERO
                                )
                                if (Logger.isLoggable(LogLevel.DEBUG)) {
                                    Logger.__writeln_internal_do_not_use__(
                                        "InstructionPhaseTrigger",
                                        LogLevel.DEBUG,
                                        "announcementTriggerDistance: distanceToInstruction=$distanceToUpcomingInstruction,  distanceToInstructionWithMessageCompensation=$compensatedDistance, messageCompensationDistance: $messageCompensationDistance",
                                        null
                                    )
                                }
                                if (isEarlyTrigger) {
                                    val earlyTriggerDistance = distanceToUpcomingInstruction
                                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            "InstructionPhaseTrigger",
                                            LogLevel.DEBUG,
                                            "early trigger distance=$earlyTriggerDistance",
                                            null
                                        )
                                    }
                                    earlyTriggerDistance
                                } else {
                                    // requireNotNull throws when the config has no distance for
                                    // the trigger's units. Nothing here catches it, so it
                                    // propagates out of generateGuidance before the state is
                                    // updated.
                                    val recommendedDistance =
                                        requireNotNull(announcement.recommendedTriggerDistance[phaseTrigger.units]) +
                                                messageCompensationDistance
                                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            "InstructionPhaseTrigger",
                                            LogLevel.DEBUG,
                                            "recommended trigger distance=$recommendedDistance",
                                            null
                                        )
                                    }
                                    val coercedDistance = recommendedDistance.coerceAtMost(compensatedDistance)
                                    if (Logger.isLoggable(LogLevel.DEBUG)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            "InstructionPhaseTrigger",
                                            LogLevel.DEBUG,
                                            "recommended trigger coerce distance=$coercedDistance",
                                            null
                                        )
                                    }
                                    coercedDistance
                                }
                            }

                            // The combinable instruction is predicted per phase, and
                            // CombinableInstructionSelector.retainIfMainTriggered decides, using
                            // all triggers, whether the prediction keeps it.
                            triggerDistance?.let { distance ->
                                val predictedCombinedInstruction = predictionGenerator.instructionCombinator.selectCombinableInstruction(
                                    params,
                                    filteredInstructions,
                                    suppressedInstructions,
                                    phaseTrigger.instructionPhase,
                                    currentGuidanceState.announcementMode
                                )
                                PredictionTrigger(
                                    filteredInstructions.first(),
                                    CombinableInstructionSelector.retainIfMainTriggered(
                                        phaseTrigger,
                                        predictedCombinedInstruction,
                                        triggeringState.triggers
                                    ),
                                    distance,
                                    phaseTrigger.instructionPhase,
                                    triggeringState.triggers.mapTo(ArrayList()) { it.instructionPhase }
                                )
                            }
                        }

                        // The snapshot's distance along the route is where the trigger fires.
                        // Example: instruction at 1200 m with a 220 m trigger distance gives 980
                        // m.
                        val predictionAnnouncements = predictionTriggers.map { prediction ->
                            val predictionMessageType = when (prediction.phase) {
                                GuidancePhase.CONFIRMATION -> if (GuidancePhase.MAIN in prediction.phases) {
                                    MessageType.Confirmation
                                } else {
                                    MessageType.ExtendedConfirmation
                                }

                                else -> prediction.phase.toMessageTypeValue()
                            }
                            service.createAnnouncement(
                                AnnouncementGuidanceSnapshot(
                                    prediction.phase,
                                    predictionMessageType,
                                    prediction.triggerDistance,
                                    prediction.instruction.routeOffset - prediction.triggerDistance,
                                    prediction.instruction,
                                    prediction.combinedInstruction
                                ),
                                params.language,
                                selectedLaneSections
                            )
                        }
                        val predictions = predictionAnnouncements.map { it.toAnnouncement() }
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                GuidanceAnnouncementGenerator.logClass,
                                LogLevel.DEBUG,
                                "Generated announcement predictions: ${predictions.toLogString()}",
                                null
                            )
                        }
                        predictions
                    } else {
                        currentGuidanceState.announcementPredictions
                    }

                    // Written only on this success path, so failed calls leave the previous
                    // triggering state, instruction and predictions in place for the next call.
                    val newState = GuidanceStateUpdate(
                        triggeringState,
                        selectedLaneGuidance,
                        validLaneLevelOutput,
                        announcementPredictions,
                        laneGuidanceTelemetryContext
                    )
                    val updatedState = service.state
                    updatedState.triggeringState = newState.triggeringState
                    updatedState.laneGuidanceResult = Result.success(newState.laneGuidance)
                    updatedState.laneLevelGuidanceResult = newState.laneLevelGuidanceResult
                    updatedState.announcementPredictions = newState.announcementPredictions
                    updatedState.previousInstruction = currentGuidanceState.currentInstruction
                    updatedState.distanceToInstruction = currentGuidanceState.distanceToCurrentInstruction
                    // Cleared so the mode change counts as a state change for this call only.
                    updatedState.announcementModeChanged = false
                    updatedState.telemetryContext = newState.laneGuidanceTelemetryContext

                    // Playback needs both the enabled flag and the trigger decision. Disabled
                    // announcements still produce an announcement object, and the predictions stay
                    // stored in state while the caller receives none.
                    val shouldPlay =
                        service.announcementsEnabled.get() && announcementTriggering.announcementTriggering.shouldTriggerAnnouncement
                    val guidancePhase = announcementTriggering.currentPhase.toInstructionPhaseValue()
                    val availablePredictions =
                        if (service.announcementsEnabled.get()) announcementPredictions else emptyList()

                    val finalGuidance = Guidance(
                        instructions,
                        instructionAnnouncement,
                        currentGuidanceState.distanceToCurrentInstruction,
                        guidancePhase,
                        shouldPlay,
                        availablePredictions
                    )

                    if (finalGuidance.shouldPlay) {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                GuidanceAnnouncementGenerator.logClass,
                                LogLevel.DEBUG,
                                "Generated guidance announcement from current instruction: ${filteredInstructions.first()}, and combined instruction: ${announcementTriggering.combinedInstruction}",
                                null
                            )
                        }
                    }

                    result = Result.success(finalGuidance)
                }
            }
        }

        // Failures become exceptions, so a caller never receives a failed Result from this method.
        if (result.isFailure()) {
            val failure = result.failure()
            if (failure is GuidanceFailure.GuidanceNotAvailableFailure) {
                throw InvalidNavigationInputException(failure.message)
            }
            throw IllegalStateException(failure.message)
        }
        return result.value()
    }

    /**
     * generateLaneGuidanceResult throws once the engine is closed; otherwise the tracker decides,
     * from this and earlier results, what update to return or null.
     */
    override fun generateLaneGuidance(laneGuidanceParameters: GuidanceEngine.LaneGuidanceParameters): LaneGuidanceUpdate? {
        val laneGuidanceResult = generateLaneGuidanceResult(laneGuidanceParameters)
        return resultCache.processResult(laneGuidanceResult)
    }

    override fun toString(): String = "DynamicGuidanceEngine@${hashCode()}"
}
