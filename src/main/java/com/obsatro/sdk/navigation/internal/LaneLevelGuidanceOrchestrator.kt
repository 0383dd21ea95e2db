/*
 * Builds lane-level guidance for one route on each call and shapes it for the caller.
 * generateGuidance first tries to reuse the state stored for the route in serviceState.routes.
 * Otherwise it checks the projection, takes or builds a trigger, turns the overlapping projected
 * arcs into a RouteWindow through the per-cycle DataStoreView, and runs the native generator and
 * then the LaneLevelRouteTrimmer. It stores the untrimmed result back into serviceState, so both
 * cached and fresh results go through trimGuidanceResult for the current position. A failure that
 * reaches the end may post one telemetry event, skipped when its data equals the last posted data
 * held in fcdRecorder.
 */
package com.obsatro.sdk.navigation.internal

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.datamanagement.mapreferences.unified.UnifiedMapReferences
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelOffHighwayRouteGradationsFeature
import com.obsatro.sdk.featuretoggle.v2.LaneLevelPersistentNavigationFeature
import com.obsatro.sdk.featuretoggle.v2.LaneLevelRouteGradationsFeature
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.common.getGeoPointByOffset
import com.obsatro.sdk.navigation.featuretoggle.LaneLevelNavigationForAlternativeRouteFeature
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteWindow
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteWindowArc
import com.obsatro.sdk.navigation.guidance.lanelevel.infrastructure.NativeRouteLaneLevelGuidanceGenerator
import com.obsatro.sdk.navigation.telemetry.LaneLevelNavigationSummaryEvent
import com.obsatro.sdk.navigation.telemetry.RoutePointInfo
import com.obsatro.sdk.navigation.telemetry.RouteStretchInfo
import com.obsatro.sdk.navigation.telemetry.TelemetryFailureRoute
import com.obsatro.sdk.navigation.telemetry.TelemetryInstructionType
import com.obsatro.sdk.navigation.telemetry.TelemetryLaneLevelNavigationTrigger
import com.obsatro.sdk.navigation.telemetry.TelemetryLanePathGenerationFailureReason
import com.obsatro.sdk.routing.route.RouteId
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.telemetry.Telemetry

import kotlin.math.abs
import kotlin.reflect.KClass

/**
 * serviceState keeps one RouteLaneLevelGuidanceState per route id across calls.
 * laneLevelGuidanceEngineTelemetryClient supplies the event clock and remembers the last posted
 * failure data. routeLaneLevelGuidanceGenerator must be a NativeRouteLaneLevelGuidanceGenerator,
 * since generateGuidance casts it to that type.
 */
internal class LaneLevelGuidanceOrchestrator(
    private val routeLaneLevelGuidanceGenerator: ClosableResource,
    routeStretchGenerator: ReflectionHolder,
    routeLaneLevelGuidanceSanitizer: LaneLevelRouteTrimmer,
    internal val serviceState: RouteIdCache,
    private val laneLevelGuidanceEngineTelemetryClient: NavigationFcdSetup,
) {

    /**
     * Some paths return a failure early, without caching or telemetry: a projection that can't
     * serve a startable trigger, a missing DataStoreView, or invalid map references. The result is
     * Success(null) when no trigger can start anything. Only a native success overwrites the
     * cached state for the route. requireNotNull throws when a projection is needed but absent.
     */
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    @Throws(InvalidProtocolBufferException::class)
    fun generateGuidance(
        parameters: LaneLevelGuidanceEngine.RouteParameters,
        inputTrigger: LaneLevelGuidanceTrigger?,
        activeRouteId: RouteId,
        guidanceParameters: LaneLevelGuidanceEngine.LaneLevelGuidanceParameters,
    ): RouteLaneLevelGuidanceResult {
        val route = parameters.route
        val routeId = route.id
        val distanceAlongRoute = parameters.routeProgress.distanceAlongRoute
        logDebug { "Generating lane level guidance for route: $routeId, distanceAlongRoute: $distanceAlongRoute trigger: $inputTrigger," }

        // Cached state is kept only when the current projection agrees with it. That is the
        // leading run of projection sections that end at or after the position and start at or
        // before the cached stretch end. The scan stops at the first section failing either test,
        // and an empty run counts as contained. A null projection rejects the cache.
        val cache = serviceState.routes[routeId]?.takeIf {
            val cacheProjection = it.projectedRouteStretch
            val currentProjection = parameters.projection ?: return@takeIf false
            val projectionInPredictedWindow = currentProjection.sections.takeWhile { section ->
                distanceAlongRoute <= section.endOffset && cacheProjection.endOffset >= section.startOffset
            }
            cacheProjection.sections.containsAll(projectionInPredictedWindow)
        }
        val cachedLaneLevelGuidance = cache?.takeIf { cachedRouteState ->
            val trigger = cachedRouteState.trigger
            val cachedLaneLevelGuidance = cachedRouteState.result
            // Reuse also needs the position to be at or after the cached trigger start. A cached
            // success is valid up to the last trim offset that is not past the guidance end, or up
            // to the guidance end when there is none (a self-built trigger has no trim offsets). A
            // cached failure is valid only up to the start of short lane guidance.
            val isInsideCacheRange = distanceAlongRoute >= trigger.startOffset &&
                if (cachedLaneLevelGuidance.routeLaneLevelGuidance.isSuccess()) {
                    val cachedEndOffset = requireNotNull(cachedLaneLevelGuidance.routeLaneLevelGuidance.value()).endOffset
                    // Example: trigger start 1000 m, cached guidance end 3000 m, trim offsets
                    // 1500, 2500 and 3200 m. The last trim offset at or before 3000 is 2500, so
                    // the cache serves positions from 1000 up to but not including 2500 m.
                    distanceAlongRoute < (trigger.trimOffsets.lastOrNull { it.offset <= cachedEndOffset }?.offset ?: cachedEndOffset)
                } else {
                    distanceAlongRoute < trigger.sessionStartOffset
                }

            // A null or non-startable input trigger never blocks reuse; only the range test
            // applies then.
            isInsideCacheRange &&
                // A startable trigger must have the same end offsets as the cached one.
                (inputTrigger == null ||
                    inputTrigger.canStartLaneLevelGuidance.not() ||
                    (trigger.sessionEndOffset == inputTrigger.sessionEndOffset && trigger.endOffset == inputTrigger.endOffset))
        }?.result
        if (cachedLaneLevelGuidance != null) {
            logDebug { "Using cache for route: $routeId." }
            // The cached result is trimmed against the new input trigger, which may be null, not
            // against the trigger stored with the cache.
            return trimGuidanceResult(cachedLaneLevelGuidance, distanceAlongRoute, inputTrigger, guidanceParameters)
        }

        if (inputTrigger != null) {
            val projection = parameters.projection
            // Only a trigger that can start lane-level guidance needs the projection to reach its
            // end offset. Example: trigger end 4000 m with the last section ending at 3800 m fails
            // here.
            val error = if (inputTrigger.canStartLaneLevelGuidance) {
                val triggerWindowEndOffset = inputTrigger.endOffset
                if (projection == null || projection.sections.isEmpty() || triggerWindowEndOffset > projection.sections.last().endOffset) {
                    logDebug {
                        "Projection not valid for trigger. route=$routeId"
                    }
                    // The active route reports InvalidInput. Any other route reports
                    // ProjectionNotYetAvailable, which callers can treat as a wait for a later
                    // projection.
                    if (routeId == activeRouteId) {
                        LaneLevelGuidanceEngineFailure.InvalidInput
                    } else {
                        LaneLevelGuidanceEngineFailure.ProjectionNotYetAvailable
                    }
                } else {
                    null
                }
            } else {
                null
            }

            if (error != null) {
                // This early failure is neither cached nor sent to telemetry.
                return RouteLaneLevelGuidanceResult(
                    laneSections = emptyList(),
                    routeLaneLevelGuidance = Result.failure(error),
                )
            }
        }

        // Without a trigger, one is built from the current distance along route for the active route.
        val trigger = inputTrigger ?: run {
            // Only the active route, with the persistent-navigation toggle on, gets a self-built
            // trigger. Any other case means no guidance, and the result is success with a null
            // value, not a failure.
            if (routeId != activeRouteId || FeatureToggleStore.isEnabled(LaneLevelPersistentNavigationFeature).not()) {
                logDebug {
                    "No trigger on this route: $routeId."
                }
                return RouteLaneLevelGuidanceResult(emptyList(), Result.success(null))
            }

            // A self-built trigger needs a projection with at least one section; null throws here
            // and an empty list throws at last().
            val projectionNonNull = requireNotNull(parameters.projection)
            // Both ends are capped by the last projected section end, the route length, and a trim
            // distance from the position. Example: last section ending at 5000 m on a 4000 m route
            // keeps both ends at or below 4000 m. With safetyOffset zero and no active session,
            // trimGuidanceResult turns any success into AfterSafetyOffset.
            LaneLevelGuidanceTrigger(
                startOffset = distanceAlongRoute,
                endOffset = projectionNonNull.sections.last().endOffset
                    .coerceAtMost(distanceAlongRoute + LaneLevelGuidanceTrigger.LONG_TRIM_DISTANCE)
                    .coerceAtMost(route.summary.length),
                triggerOffset = distanceAlongRoute,
                sessionStartOffset = distanceAlongRoute,
                triggerEndOffset = distanceAlongRoute,
                sessionEndOffset = requireNotNull(parameters.projection).sections.last().endOffset
                    .coerceAtMost(distanceAlongRoute + LaneLevelGuidanceTrigger.MAX_TRIM_DISTANCE)
                    .coerceAtMost(route.summary.length),
                safetyOffset = Distance.ZERO,
                trimOffsets = emptyList(),
                triggerSources = setOf(TriggerSource.HIGHWAY_INSTRUCTION),
                triggerOffsets = emptyList(),
                triggerTypes = emptyList(),
                triggerManeuverGeometries = emptyList(),
                triggerRoundaboutInfos = emptyList(),
                canStartLaneLevelGuidance = true,
                canStartLaneGuidance = true,
            )
        }

        // A self-built trigger always passes; only an input trigger with both start flags false
        // stops here.
        if (!trigger.canStartLaneLevelGuidance && !trigger.canStartLaneGuidance) {
            logDebug {
                "No startable trigger on this route: $routeId."
            }
            return RouteLaneLevelGuidanceResult(emptyList(), Result.success(null))
        }

        // A trigger that can start only lane guidance skipped the projection check above, so a
        // null projection throws here.
        val projection = requireNotNull(parameters.projection)

        logDebug(ReflectionHolder::class) { "Generating route stretch for trigger: $trigger" }

        val startOffset = trigger.startOffset
        val endOffset = trigger.endOffset
        // Keeps sections that overlap the window. Example: sections 0–500, 500–1200, 1200–2000 m
        // with window 600–1300 m. takeWhile keeps all three, since each starts at or before 1300.
        // filter then drops 0–500, which ends before 600.
        val projectedSections = projection.sections
            .takeWhile { section -> section.startOffset <= endOffset }
            .filter { section -> section.endOffset >= startOffset }

        // The message lambda, with its geo point lookups, runs only when debug logging is enabled,
        // because log checks the level first.
        logDebug("NavigationDataDumperRouteStretch") {
            "Generated route stretch: ProjectedRouteStretch(startOffset=$startOffset, endOffset=$endOffset, sections=[${
                projectedSections.joinToString(", ") { section ->
                    val startPoint = parameters.route.routePoints.getGeoPointByOffset(section.startOffset)
                    val endPoint = parameters.route.routePoints.getGeoPointByOffset(section.endOffset)
                    section.toString().dropLast(1) + ", startPoint=$startPoint, endPoint=$endPoint)"
                }
            }])"
        }

        val projectedRouteArcs = projectedSections.flatMap { it.projectedRouteArcs }

        // Without a DataStoreView nothing can be resolved to map positions, so the call fails as
        // InvalidInput before any native work.
        val dataStoreView = guidanceParameters.dataStoreView ?: run {
            logError {
                "No per-cycle DataStoreView threaded by the orchestrator; skipping lane-level guidance generation."
            }
            return RouteLaneLevelGuidanceResult(
                laneSections = emptyList(),
                routeLaneLevelGuidance = Result.failure(LaneLevelGuidanceEngineFailure.InvalidInput),
            )
        }

        // Arcs whose map position cannot be resolved are dropped silently, which can leave gaps in
        // the window.
        val mapPositions = projectedRouteArcs.mapNotNull { arc ->
            val mapPosition = dataStoreView.toUnifiedMapPosition(defaultMapPosition = arc.mapPosition)
                ?: return@mapNotNull null

            // An arc starting before the route start is clamped to zero at its tail only.
            val arcTailOffset = if (arc.routeOffset < Distance.ZERO) {
                Distance.ZERO
            } else {
                arc.routeOffset
            }

            // The head uses the unclamped offset plus the reference length. Example: routeOffset
            // −20 m and length 100 m give tail 0 and head 80 m.
            val alignedArcHeadOffset = arc.routeOffset + mapPosition.reference.length

            RouteWindowArc(
                key = mapPosition.reference.featureReference.featureId,
                arcTailOffset = arcTailOffset,
                arcHeadOffset = alignedArcHeadOffset,
            ) to mapPosition
        }

        val arcs = mapPositions.map { it.first }

        // All references are tagged with the version of the first position. With no resolved arcs,
        // first() throws.
        val references = UnifiedMapReferences(
            versionId = mapPositions.first().second.versionId,
            references = mapPositions.map { it.second.reference },
        )
        // Invalid references end the call as InvalidInput, with no cache update and no telemetry.
        if (!dataStoreView.isValidMapReferences(references)) {
            logDebug {
                "Invalid map references in the projected route: $references"
            }
            return RouteLaneLevelGuidanceResult(
                laneSections = emptyList(),
                routeLaneLevelGuidance = Result.failure(LaneLevelGuidanceEngineFailure.InvalidInput),
            )
        }

        // Overlap with the window is inclusive at both ends, so an arc touching a window end is
        // kept.
        val intersectedArcs = arcs.filter { arc ->
            arc.arcTailOffset <= endOffset && arc.arcHeadOffset >= startOffset
        }

        // The order of the triggers is fixed: the session-start trigger comes first when present,
        // then one trigger per trigger offset in list order.
        val triggers = buildList {
            if (guidanceParameters.isGuidanceSessionActive) {
                // Trigger at the start of the window while a guidance session is active.
                add(
                    GuidanceTrigger(
                        offset = startOffset,
                        type = null,
                        maneuverGeometry = null,
                        roundaboutInfo = null,
                    ),
                )
            }
            // triggerTypes and triggerManeuverGeometries are indexed directly and must be at least
            // as long as triggerOffsets; roundabout infos may be shorter and then give null.
            // Example: offset 1500 m yields a trigger at 1499 m.
            trigger.triggerOffsets.forEachIndexed { index, offset ->
                add(
                    GuidanceTrigger(
                        // Trigger offsets are moved back by one meter.
                        offset = offset - Distance.meters(1),
                        type = trigger.triggerTypes[index],
                        maneuverGeometry = trigger.triggerManeuverGeometries[index],
                        roundaboutInfo = trigger.triggerRoundaboutInfos.getOrNull(index),
                    ),
                )
            }
        }
        val routeWindow = RouteWindow(
            startOffset = startOffset,
            endOffset = endOffset,
            routeArcs = intersectedArcs,
        )

        // HOV state is passed through as a flag; only IS_IN_HOV_LANE counts as on HOV.
        val isInHovLane = guidanceParameters.hovLaneState == HovLaneState.IS_IN_HOV_LANE
        val isRouteGradationsEnabled = FeatureToggleStore.isEnabled(LaneLevelRouteGradationsFeature)
        val isOffHighwayRouteGradationsEnabled = FeatureToggleStore.isEnabled(LaneLevelOffHighwayRouteGradationsFeature)
        // Gradations need a toggle matching the trigger source: highway instructions use the route
        // toggle and off-highway instructions use the off-highway toggle. A trigger with only
        // FORK_POINT never gets gradations.
        val request = LaneLevelGuidanceRequest(
            routeId = routeId,
            routeWindow = routeWindow,
            triggers = triggers,
            isOnHov = isInHovLane,
            isGradationsEnabled = (
                isRouteGradationsEnabled &&
                    trigger.triggerSources.contains(TriggerSource.HIGHWAY_INSTRUCTION)
                ) ||
                (
                    isOffHighwayRouteGradationsEnabled &&
                        trigger.triggerSources.contains(TriggerSource.OFF_HIGHWAY_INSTRUCTION)
                    ),
        )

        // The window end points feed the trimmer and the Empty failure, so both paths report the
        // same stretch.
        val startPoint = route.routePoints.getGeoPointByOffset(startOffset)
        val endPoint = route.routePoints.getGeoPointByOffset(endOffset)

        // dataStoreView is already known to be non-null here; the cast throws when the generator
        // is of another type.
        val nativeResult = requireNotNull(guidanceParameters.dataStoreView).let { dataStore: DataStoreView ->
            (routeLaneLevelGuidanceGenerator as NativeRouteLaneLevelGuidanceGenerator)
                .generateRouteLaneLevelGuidance(request, trigger.triggerSources, dataStore)
        }

        // On native success, the trimmed result is logged, cached and trimmed for the position,
        // even when the trimmer itself failed.
        val guidanceResult = if (!nativeResult.isFailure()) {
            val laneLevelGuidance = nativeResult.value()
            logDebug("NavigationDataDumperNativeLLN") {
                laneLevelGuidance.toString()
            }
            // The trimmer works on the raw native guidance with the trigger, the window end points
            // and the route parameters; its result becomes the guidance the caller sees.
            val sanitizedResult = LaneLevelRouteTrimmer.trimRouteLaneLevelGuidance(
                laneLevelGuidance,
                trigger,
                startPoint,
                endPoint,
                parameters,
            )
            if (sanitizedResult.isFailure()) {
                val failure = sanitizedResult.failure()
                logDebug("NavigationDataDumperFailure") {
                    "failure=$failure,position=${parameters.route.routePoints.getGeoPointByOffset(parameters.routeProgress.distanceAlongRoute)}"
                }
            }
            if (sanitizedResult.isSuccess()) {
                val value = sanitizedResult.value()
                logInfo {
                    "Generated route lane level guidance routeId=${value.routeId} in range ${value.startOffset} to ${value.endOffset}, has ${value.laneLevelRoutes.size} routes"
                }
            }
            // laneSections come straight from the native output and stay there even when the
            // trimmed guidance is a failure.
            val laneLevelResult = RouteLaneLevelGuidanceResult(
                laneSections = laneLevelGuidance.laneSections,
                routeLaneLevelGuidance = sanitizedResult,
            )

            val generatedStartOffset = laneLevelGuidance.startOffset
            val generatedEndOffset = laneLevelGuidance.endOffset
            // The cached stretch covers the native pre-trim offsets. As in the cache check, it
            // keeps only the leading run of sections that overlap it.
            val projectedRouteStretch = ProjectedRouteStretch(
                startOffset = generatedStartOffset,
                endOffset = generatedEndOffset,
                sections = requireNotNull(parameters.projection).sections.takeWhile { section ->
                    generatedStartOffset <= section.endOffset && generatedEndOffset >= section.startOffset
                },
            )
            logDebug {
                "Offset of lane level guidance before trim, start:$generatedStartOffset, end:$generatedEndOffset"
            }
            // Overwrites any earlier state for this route. The result is stored before
            // trimGuidanceResult, so a later cache hit can re-trim it for a new position and
            // trigger.
            serviceState.routes[routeId] = RouteLaneLevelGuidanceState(
                trigger = trigger,
                projectedRouteStretch = projectedRouteStretch,
                result = laneLevelResult,
            )
            // The fresh trigger is used here, so lane sections and the requested flag follow its
            // start flags.
            trimGuidanceResult(
                laneLevelResult,
                parameters.routeProgress.distanceAlongRoute,
                trigger,
                guidanceParameters,
            )
        } else {
            // The native failure is never returned as the guidance itself; it is kept only in
            // noGuidanceReason.
            val failure = nativeResult.failure()
            // A trigger that can only start short lane guidance turns a native failure into
            // success with no guidance. The native failure is kept in noGuidanceReason.
            if (!trigger.canStartLaneLevelGuidance) {
                logDebug {
                    "No lane level guidance for SLG-only trigger: $failure."
                }
                RouteLaneLevelGuidanceResult(
                    laneSections = emptyList(),
                    routeLaneLevelGuidance = Result.success(null),
                    noGuidanceReason = failure,
                )
            } else {
                // For a trigger that can start lane-level guidance, any native failure becomes
                // Empty with the window end points. Telemetry then reports such cases as
                // EMPTY_SCENARIO.
                logWarn {
                    "Failed to generate route lane level guidance."
                }
                val emptyFailure = LaneLevelGuidanceEngineFailure.Empty(startPoint, endPoint)
                logDebug("NavigationDataDumperFailure") {
                    "failure=$emptyFailure,position=${parameters.route.routePoints.getGeoPointByOffset(parameters.routeProgress.distanceAlongRoute)}"
                }
                RouteLaneLevelGuidanceResult(
                    laneSections = emptyList(),
                    routeLaneLevelGuidance = Result.failure(emptyFailure),
                    noGuidanceReason = failure,
                )
            }
        }

        // Only a failed guidance result reaches telemetry; a success with a null value does not.
        if (guidanceResult.routeLaneLevelGuidance.isFailure()) {
            val failure = guidanceResult.routeLaneLevelGuidance.failure()
            // The stretch reported is the trigger window, not the range the native generator
            // produced.
            val failureInfo = LaneLevelNavigationFailureInfo(
                triggerSources = trigger.triggerSources,
                failureRouteId = routeId,
                activeRouteId = activeRouteId,
                failureReason = failure,
                routeStretch = RouteStretchInfo(
                    start = RoutePointInfo(
                        location = startPoint,
                        routeOffset = trigger.startOffset,
                    ),
                    end = RoutePointInfo(
                        location = endPoint,
                        routeOffset = trigger.endOffset,
                    ),
                ),
                triggerInstructionType = when (trigger.triggerTypes.firstOrNull()) {
                    // Only the first trigger type is mapped; HOV entry and exit have telemetry
                    // types and any other type gives null.
                    TriggerType.ENTER_HOV -> {
                        TelemetryInstructionType.ENTER_HOV
                    }

                    TriggerType.EXIT_HOV -> {
                        TelemetryInstructionType.EXIT_HOV
                    }

                    else -> {
                        null
                    }
                },
            )
            // Position and input failures are logged only; failures from generation or trimming
            // are reported.
            if (affectsSlnFeature(failure)) {
                // Both instruction sources map to INSTRUCTION, and toSet merges them into one
                // entry.
                val telemetryTriggers = failureInfo.triggerSources.map { triggerSource ->
                    when (triggerSource) {
                        TriggerSource.HIGHWAY_INSTRUCTION, TriggerSource.OFF_HIGHWAY_INSTRUCTION -> {
                            TelemetryLaneLevelNavigationTrigger.INSTRUCTION
                        }

                        TriggerSource.FORK_POINT -> {
                            TelemetryLaneLevelNavigationTrigger.BETTER_ROUTE_PROPOSAL
                        }
                    }
                }.toSet()
                // The failing route counts as ACTIVE only when it is the active route; any other
                // route is BETTER.
                val failureRoute = failureInfo.failureRouteId.takeIf {
                    it == failureInfo.activeRouteId
                }?.let {
                    TelemetryFailureRoute.ACTIVE
                } ?: TelemetryFailureRoute.BETTER
                // Three failure types have their own telemetry reasons; every other eligible
                // failure is UNKNOWN_REASON.
                val failureReason = when (failureInfo.failureReason) {
                    is LaneLevelGuidanceEngineFailure.Empty -> {
                        TelemetryLanePathGenerationFailureReason.EMPTY_SCENARIO
                    }

                    is LaneLevelGuidanceEngineFailure.NoLaneGeometry -> {
                        TelemetryLanePathGenerationFailureReason.NO_LANE_GEOMETRY
                    }

                    is LaneLevelGuidanceEngineFailure.BrokenConnectivity -> {
                        TelemetryLanePathGenerationFailureReason.BROKEN_CONNECTIVITY
                    }

                    else -> {
                        TelemetryLanePathGenerationFailureReason.UNKNOWN_REASON
                    }
                }
                // This tuple is the key for duplicate checks: triggers, route kind, reason and
                // window end offset.
                val summaryData = LaneLevelNavigationSummaryEventDataForFailure(
                    telemetryTriggers,
                    failureRoute,
                    failureReason,
                    failureInfo.routeStretch.end.routeOffset,
                )
                // When the data equals the last posted data, nothing is sent. A repeat failure for
                // the same window is therefore posted only once in a row.
                if (summaryData == laneLevelGuidanceEngineTelemetryClient.fcdRecorder) {
                    logDebug(NavigationFcdSetup::class) {
                        "LaneLevelNavigationSummaryEvent with the same data ${laneLevelGuidanceEngineTelemetryClient.fcdRecorder} has already been posted so not sending the same event again. "
                    }
                } else {
                    // A posting exception is caught and logged, so telemetry never fails the
                    // guidance call.
                    runCatching {
                        Telemetry.post(
                            LaneLevelNavigationSummaryEvent(
                                laneLevelGuidanceEngineTelemetryClient.timeProvider.currentTimeMillis(),
                                telemetryTriggers,
                                failureRoute,
                                failureReason,
                                null,
                                failureInfo.routeStretch,
                                failureInfo.triggerInstructionType,
                            ),
                        )
                    }.onSuccess {
                        // The recorder is updated only after a successful post, so a failed post
                        // is tried again on the next equal failure.
                        laneLevelGuidanceEngineTelemetryClient.fcdRecorder = summaryData
                    }.onFailure {
                        logWarn(NavigationFcdSetup::class) {
                            "Failed to post LaneLevelNavigationSummaryEvent: ${it.message}"
                        }
                    }
                }
            } else {
                logDebug(NavigationFcdSetup::class) {
                    "LaneLevelGuidanceEngineFailure $failure is not eligible for telemetry."
                }
            }
        }

        // The returned result carries both the guidance as trimmed and, on native failure, the
        // native reason.
        return guidanceResult
    }

    companion object {
        /**
         * Default tag for every log helper below.
         */
        internal val logClass = LaneLevelGuidanceOrchestrator::class

        /**
         * Largest gap, exclusive, between a fork point offset and an instruction offset in
         * resolveForkInfo.
         */
        private val matchTolerance = Distance.meters(10)

        /**
         * message is evaluated only when the level is loggable; inline keeps the lambda from being
         * allocated.
         */
        private inline fun log(tag: KClass<*>, level: LogLevel, message: () -> String) {
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
            }
        }

        /**
         * Same as above but with a free-text tag for the data dump channels.
         */
        private inline fun log(tag: String, level: LogLevel, message: () -> String) {
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(tag, level, message(), null)
            }
        }

        private inline fun logDebug(tag: KClass<*> = logClass, message: () -> String) =
            log(tag, LogLevel.DEBUG, message)

        private inline fun logDebug(tag: String, message: () -> String) =
            log(tag, LogLevel.DEBUG, message)

        private inline fun logInfo(tag: KClass<*> = logClass, message: () -> String) =
            log(tag, LogLevel.INFO, message)

        private inline fun logWarn(tag: KClass<*> = logClass, message: () -> String) =
            log(tag, LogLevel.WARN, message)

        private inline fun logError(tag: KClass<*> = logClass, message: () -> String) =
            log(tag, LogLevel.ERROR, message)

        /**
         * Applied to both cached and fresh results. A failure passes through the position checks
         * unchanged. A success must hold a value, because a null value throws at requireNotNull.
         * The method then sets lane sections, the requested flag and the route filter for the
         * current call.
         */
        fun trimGuidanceResult(
            guidanceResult: RouteLaneLevelGuidanceResult,
            distanceAlongRoute: Distance,
            trigger: LaneLevelGuidanceTrigger?,
            guidanceParameters: LaneLevelGuidanceEngine.LaneLevelGuidanceParameters,
        ): RouteLaneLevelGuidanceResult {
            val newGuidanceResult = guidanceResult.run {
                if (routeLaneLevelGuidance.isFailure()) {
                    return@run this
                }

                val routeLaneLevelGuidanceValue = requireNotNull(routeLaneLevelGuidance.value())

                // Before the guidance start, the result becomes NotInRange, for example at
                // position 900 m with guidance starting at 1000 m.
                if (distanceAlongRoute < routeLaneLevelGuidanceValue.startOffset) {
                    logDebug {
                        "Cannot use RouteLaneLevelGuidance (yet), not applicable for current distance along route: distanceAlongRoute=$distanceAlongRoute, startOffset=${routeLaneLevelGuidanceValue.startOffset}"
                    }

                    copy(
                        routeLaneLevelGuidance = Result.failure(
                            LaneLevelGuidanceEngineFailure.NotInRange,
                        ),
                    )
                } else if (guidanceParameters.isGuidanceSessionActive.not() &&
                    trigger != null &&
                    distanceAlongRoute >= trigger.safetyOffset
                ) {
                    // Without an active session, reaching the trigger safety offset ends use of
                    // the guidance. A null trigger skips this check.
                    logDebug {
                        "Cannot use RouteLaneLevelGuidance anymore, current distance along route after safety offset: distanceAlongRoute=$distanceAlongRoute, safetyOffset=${trigger.safetyOffset}"
                    }

                    copy(
                        routeLaneLevelGuidance = Result.failure(
                            LaneLevelGuidanceEngineFailure.AfterSafetyOffset,
                        ),
                    )
                } else {
                    this
                }
            }
            // Lane-level guidance counts as requested when the trigger can start it or a session
            // is already active; a null trigger relies on the session alone.
            val isLaneLevelGuidanceRequested =
                (
                    trigger?.canStartLaneLevelGuidance == true
                    ) || guidanceParameters.isGuidanceSessionActive
            // Lane sections are kept only for a trigger that can start lane guidance; a null
            // trigger always yields an empty list.
            val newLaneSections =
                if (trigger != null && trigger.canStartLaneGuidance) {
                    newGuidanceResult.laneSections
                } else {
                    emptyList()
                }

            // A success that was not requested keeps its success but drops its value. Example: a
            // trigger allowing only lane guidance, with no session, gives Success(null) plus lane
            // sections and laneLevelGuidanceRequested false.
            val currentGuidance = newGuidanceResult.routeLaneLevelGuidance
            return newGuidanceResult.copy(
                laneSections = newLaneSections,
                routeLaneLevelGuidance = when (currentGuidance) {
                    is Result.Success -> Result.success(
                        if (isLaneLevelGuidanceRequested) currentGuidance.value() else null,
                    )

                    is Result.Failure -> Result.failure(currentGuidance.failure())
                },
                laneLevelGuidanceRequested = isLaneLevelGuidanceRequested,
            ).run {
                // With more than one route id in the parameters, only RECOMMENDED lane level
                // routes are kept. A null value and failures are unchanged.
                if (LaneLevelRouteIds.collectRouteIds(guidanceParameters).size > 1) {
                    // With more than one route, only the recommended lane level routes are kept.
                    val requestedGuidance = routeLaneLevelGuidance
                    copy(
                        routeLaneLevelGuidance = when (requestedGuidance) {
                            is Result.Success -> Result.success(
                                requestedGuidance.value()?.let { guidance ->
                                    guidance.copy(
                                        laneLevelRoutes = guidance.laneLevelRoutes.filter {
                                            it.gradation == LaneGradation.RECOMMENDED
                                        },
                                    )
                                },
                            )

                            is Result.Failure -> Result.failure(requestedGuidance.failure())
                        },
                    )
                } else {
                    this
                }
            }
        }

        /**
         * The when has no else branch, so every failure subtype must be listed here. Generation
         * failures return true; position and input failures return false.
         */
        private fun affectsSlnFeature(failure: LaneLevelGuidanceEngineFailure) = when(failure) {
            is LaneLevelGuidanceEngineFailure.NoScenario -> true
            is LaneLevelGuidanceEngineFailure.Empty -> true
            is LaneLevelGuidanceEngineFailure.NoLaneSegments -> true
            is LaneLevelGuidanceEngineFailure.NoLaneLevelRoutes -> true
            is LaneLevelGuidanceEngineFailure.NoLaneSegmentsOnRoute -> true
            is LaneLevelGuidanceEngineFailure.NoLaneGeometry -> true
            is LaneLevelGuidanceEngineFailure.BrokenConnectivity -> true
            is LaneLevelGuidanceEngineFailure.NotInRange -> false
            is LaneLevelGuidanceEngineFailure.AfterSafetyOffset -> false
            is LaneLevelGuidanceEngineFailure.InvalidInput -> false
            is LaneLevelGuidanceEngineFailure.ProjectionNotYetAvailable -> false
        }

        /**
         * Finds where the current route forks to the other route. Returns null when the
         * alternative-route toggle is off or no fork point leads to the other route.
         */
        fun resolveForkInfo(
            currentGuidanceParameters: LaneLevelGuidanceEngine.RouteParameters,
            otherGuidanceParameters: LaneLevelGuidanceEngine.RouteParameters,
            shouldAddUpcomingRouteProgressDistance: Boolean,
        ): ForkPointInfo? {
            if (!FeatureToggleController.isEnabled(LaneLevelNavigationForAlternativeRouteFeature)) return null

            val otherRouteId = otherGuidanceParameters.route.id

            // The fork offset is the route offset of the route point at the fork point index.
            val atForkPointOffset = currentGuidanceParameters.route.forkPoints.find {
                it.forkingRouteId == otherRouteId
            }?.let {
                currentGuidanceParameters.route.routePoints[it.index].routeOffset
            } ?: return null

            // Prefers the first instruction of the fork point, else the first instruction in leg
            // order that lies strictly less than 10 m away. Example: fork at 2000 m, an
            // instruction at 2008 m matches but one at 2010 m does not.
            val atForkPointInstruction = currentGuidanceParameters.route.forkPoints.find { it.forkingRouteId == otherRouteId }
                ?.instructions?.firstOrNull()
                ?: currentGuidanceParameters.route.legs.firstNotNullOfOrNull { leg ->
                    leg.instructions.find {
                        abs((it.routeOffset - atForkPointOffset).inMeters()) < matchTolerance.inMeters()
                    }
                }

            val previousSignificantRoad = atForkPointInstruction?.previousSignificantRoad

            // A missing instruction or road counts as not on a motorway.
            val isOnMotorway = previousSignificantRoad?.types?.contains(
                RoadType.Motorway,
            ) ?: false
            // When requested, the fork offset is shifted by the progress gap between the two
            // routes, in whole meters. Example: current progress 500 m, other 620 m, fork 2000 m
            // gives 2120 m. The shift is negative when the other route is behind.
            val offset = if (shouldAddUpcomingRouteProgressDistance) {
                val currentRouteProgressDistance = currentGuidanceParameters.routeProgress.distanceAlongRoute
                val otherRouteProgressDistance = otherGuidanceParameters.routeProgress.distanceAlongRoute
                val distanceBetweenProgress = otherRouteProgressDistance - currentRouteProgressDistance
                atForkPointOffset + Distance.meters(
                    distanceBetweenProgress.inWholeMeters(),
                )
            } else {
                atForkPointOffset
            }
            val result = ForkPointInfo(
                offset = offset,
                isOnMotorway = isOnMotorway,
            )

            return result
        }
    }
}
