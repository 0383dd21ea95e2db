/*
 * Cuts a route's lane level guidance down to the stretch around a trigger offset where lane
 * geometry is usable, unless the off-highway feature toggle skips all trimming. First it drops
 * centerline-less steps that their neighbours bridge within tolerance. It then gathers invalid
 * steps from three sources: gaps between a route's own steps, gaps implied by parallel or missing
 * neighbouring routes, and route-to-route joins that do not meet. The nearest invalid boundaries
 * on each side of the trigger set the valid stretch. That stretch is checked against the trigger's
 * trim and safety offsets before the routes are cut to it; every failure is reported as either
 * broken connectivity or missing lane geometry.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.featuretoggle.v2.FeatureToggleStore
import com.obsatro.sdk.featuretoggle.v2.LaneLevelOffHighwayNavigationFeature
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngineFailure
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteLaneLevelGuidanceInternal
import com.obsatro.sdk.navigation.telemetry.TelemetryInstructionType
import kotlin.math.abs

/**
 * Holds no mutable state, so calls from several threads do not interfere through the object
 * itself.
 */
internal object LaneLevelRouteTrimmer {

    val logClass = this::class
    /**
     * Largest gap allowed between two adjacent centerlines when neither step involved changes
     * lane.
     */
    val sameLaneTolerance = Distance.meters(1)
    /**
     * Gap allowed per lane crossed when a lane change is involved; for example, a change between
     * lane indices 1 and 3 tolerates 2 × 4 = 8 m.
     */
    val laneChangeTolerance = Distance.meters(4)

    /**
     * Trims the RouteLaneLevelGuidance to the stretch around the trigger that has valid lane geometry.
     *
     * Fails when the valid stretch misses a non-optional trim offset, starts after the trigger's safety offset
     * or contains none of the trigger's trim offsets.
     */
    fun trimRouteLaneLevelGuidance(
        routeLaneLevelGuidance: RouteLaneLevelGuidanceInternal,
        trigger: LaneLevelGuidanceTrigger,
        startPoint: GeoPoint,
        endPoint: GeoPoint,
        routeParameters: LaneLevelGuidanceEngine.RouteParameters,
    ): Result<RouteLaneLevelGuidanceInternal, LaneLevelGuidanceEngineFailure> {
        // Returns the input unchanged, so none of the validation or failure cases below apply
        // while the toggle is on.
        if (FeatureToggleStore.isEnabled(LaneLevelOffHighwayNavigationFeature)) {
            // Trimming is bypassed when off-highway lane level navigation is enabled.
            return Result.success(routeLaneLevelGuidance)
        }

        // Filled during the first pass with the surviving step that precedes each dropped
        // lane-changing step, and read in the second pass. The second pass is needed because that
        // step can sit in another route that the first pass has already copied.
        val disconnectedLaneChangeSteps = mutableSetOf<LaneLevelRouteStepInternal>()
        val laneLevelRoutes = routeLaneLevelGuidance.laneLevelRoutes.map { route ->
            route.copy(
                steps = route.steps.filterNot { step ->
                    // A step without centerline is dropped when the steps around it connect within tolerance.
                    val connectedPreviousStep = if (!hasCenterline(step)) {
                        // Splits the route at this step so that the nearest centerline steps
                        // before and after it can be searched.
                        val stepIndex = route.steps.indexOf(step)
                        // Prefers the nearest earlier step with centerline in the same route; only
                        // if none exists does it use the last centerline step of every route
                        // starting before this one.
                        val previousSteps = route.steps.subList(
                            0,
                            stepIndex,
                        ).lastOrNull(::hasCenterline)?.let { listOf(it) } ?: run {
                            // Filters on start offset alone, so parallel routes that overlap this
                            // one can also supply candidates.
                            routeLaneLevelGuidance.laneLevelRoutes.filter { it.startOffset < route.startOffset }
                                .mapNotNull { previousRoute ->
                                    previousRoute.steps.lastOrNull(::hasCenterline)
                                }
                        }

                        // Mirror of the lookup above: the nearest later centerline step in this
                        // route, else the first centerline step of every route ending after this
                        // one.
                        val nextSteps = route.steps.drop(
                            stepIndex + 1,
                        ).firstOrNull(::hasCenterline)?.let { listOf(it) } ?: run {
                            routeLaneLevelGuidance.laneLevelRoutes.filter { it.endOffset > route.endOffset }
                                .mapNotNull { nextRoute ->
                                    nextRoute.steps.firstOrNull(::hasCenterline)
                                }
                        }

                        // Yields the first previous step that has some next step within tolerance,
                        // or null when either candidate list is empty or no pair connects. For
                        // example, previous ends at 100 m, next starts at 100.5 m, endpoints are
                        // 0.8 m apart and no lane changes: max(0.5, 0.8) = 0.8 < 1, so the step is
                        // dropped.
                        previousSteps.firstNotNullOfOrNull { previous ->
                            nextSteps.firstOrNull { next ->
                                val stretchLengthTolerance = if (!step.changesLane && !previous.changesLane) {
                                    sameLaneTolerance
                                } else {
                                    // Scales by the lane index difference between the next step
                                    // and the dropped step, with a minimum of one lane; same-index
                                    // steps therefore still get 4 m.
                                    laneChangeTolerance * abs(next.laneIndex - step.laneIndex).coerceAtLeast(1)
                                }

                                // The gap is the larger of the offset gap and the straight-line
                                // gap, so both must fit. last() and first() are safe here because
                                // hasCenterline guarantees at least two points.
                                maxOf(
                                    next.startOffset - previous.endOffset,
                                    previous.centerPolyline.last().distanceTo(next.centerPolyline.first()),
                                ) < stretchLengthTolerance
                            }?.let { next -> previous to next }
                        }?.first
                    } else {
                        null
                    }

                    // Moves the lane change of a dropped step onto the surviving step before it,
                    // so guidance does not lose the change.
                    if (connectedPreviousStep != null && step.changesLane) {
                        disconnectedLaneChangeSteps += connectedPreviousStep
                    }
                    // True makes filterNot remove the step; steps with centerline always get null
                    // here and are kept.
                    connectedPreviousStep != null
                },
            )
        }.map { route ->
            route.copy(
                steps = route.steps.map { step ->
                    if (step in disconnectedLaneChangeSteps) {
                        // Matching uses the set's equality lookup, so any step equal to a recorded
                        // one is marked.
                        step.copy(changesLane = true)
                    } else {
                        step
                    }
                },
            )
        }

        val triggerOffset = trigger.triggerOffset

        // Each step without centerline is invalid as it stands. For a step with centerline that
        // does not meet its next step, the pair member lying away from the trigger is chosen, so
        // the invalid boundary never eats the trigger's own side.
        val disconnectedHighLoadSteps = laneLevelRoutes.flatMap { route ->
            // Steps without centerline, and steps whose centerline does not connect to the following step, are invalid.
            route.steps.sortedWith(
                compareBy<LaneLevelRouteStepInternal>({ it.startOffset }, { it.endOffset }),
            ).mapIndexedNotNull { index, step ->
                if (hasCenterline(step)) {
                    // Indexes into route.steps, the list as stored in the route.
                    if (isDisconnectedAt(step, route.steps, index)) {
                        // selectStepAtOffset returns whichever of the two steps is on the far side
                        // of the trigger offset.
                        route.steps.getOrNull(index + 1)?.let { nextStep ->
                            selectStepAtOffset(
                                step,
                                nextStep,
                                triggerOffset,
                            )
                        } ?: step // No following step to choose from.
                    } else {
                        null
                    }
                } else {
                    // A centerline-less step that survived the first pass could not be bridged, so
                    // it is invalid as a whole.
                    step
                }
            }.distinct()
        }

        // Builds, per route, at most one synthetic invalid step: a copy of the route's first step
        // with an empty polyline, covering a gap that neighbouring routes imply. Routes with
        // nothing to mark yield null and are dropped by mapNotNull.
        val stepsWithoutCenterlineLastStepTrimmed = laneLevelRoutes.mapNotNull { route ->
            when {
                // Trigger inside the route: routes sharing its start always include itself, so
                // minOf never sees an empty list. For example, routes A [0,100] and B [0,60] with
                // the trigger at 30: for A the minimum end is 60 ≠ 100, so [60,100] is marked
                // invalid.
                triggerOffset in route.startOffset..route.endOffset -> {
                    laneLevelRoutes.filter { it.startOffset == route.startOffset }.minOf { it.endOffset }.takeIf { it != route.endOffset }
                        ?.let {
                            // this means that we are in the middle of a step, first portion of this steps needs to be trimmed as it has no centerline
                            route.steps.first().copy(
                                centerPolyline = emptyList(),
                                startOffset = it,
                                endOffset = route.endOffset,
                            )
                        } ?: run {
                        // Otherwise looks at routes sharing this end; if one starts later, the
                        // span from this start to that latest start is marked invalid.
                        laneLevelRoutes.filter { it.endOffset == route.endOffset }.maxOf { it.startOffset }.takeIf { it != route.startOffset }
                            ?.let {
                                // this means that we are in the middle of a step, last portion of this steps needs to be trimmed as it has no centerline
                                route.steps.first().copy(
                                    centerPolyline = emptyList(),
                                    startOffset = route.startOffset,
                                    endOffset = it,
                                )
                            }
                    }
                }

                // Given that the trigger is not inside, an end beyond it means the whole route
                // lies after the trigger. Predecessors are routes ending exactly at its start, and
                // their siblings are routes sharing a predecessor's start but none of their ends.
                route.endOffset > triggerOffset -> {
                    // Route starts after the trigger offset, so the gap before it is invalid.
                    val previousRouteEnds = laneLevelRoutes.filter { it.endOffset == route.startOffset }
                    val currentRouteStarts = laneLevelRoutes.filter { r ->
                        previousRouteEnds.any { p -> p.startOffset == r.startOffset } && previousRouteEnds.none { p -> p.endOffset == r.endOffset }
                    }

                    // No route joins this start: the gap from the latest earlier route end to this
                    // start is invalid. For example, with ends at 40 and 70 and this route
                    // starting at 90, [70,90] is marked; with no earlier end, the trigger offset
                    // is used.
                    if (previousRouteEnds.isEmpty()) {
                        val nearestInThePast = laneLevelRoutes.filter { it.endOffset < route.startOffset }.maxByOrNull { it.endOffset }?.endOffset
                            ?: triggerOffset

                        route.steps.first().copy(
                            centerPolyline = emptyList(),
                            startOffset = nearestInThePast,
                            endOffset = route.startOffset,
                        )
                    } else if (currentRouteStarts.isNotEmpty()) {
                        // Case with multiple routes, trimming it from the bottom
                        route.steps.first().copy(
                            centerPolyline = emptyList(),
                            startOffset = currentRouteStarts.minOf { it.endOffset },
                            endOffset = route.startOffset,
                        )
                    } else {
                        // Predecessors join cleanly and have no shorter siblings, so there is no
                        // gap to mark.
                        null
                    }
                }

                // The whole route lies before the trigger; this mirrors the branch above, with
                // successors starting at this route's end.
                route.startOffset < triggerOffset -> {
                    // Trigger Offset is further to the future. So we are trimming from the top.
                    val previousRouteStarts = laneLevelRoutes.filter { it.startOffset == route.endOffset }
                    val currentRouteEnds = laneLevelRoutes.filter { r ->
                        previousRouteStarts.any { p -> p.endOffset == r.endOffset } && previousRouteStarts.none { p -> p.startOffset == r.startOffset }
                    }

                    // No route continues from this end: the gap up to the earliest later route
                    // start, or up to the trigger offset if none, is invalid.
                    if (previousRouteStarts.isEmpty()) {
                        val nearestInTheFuture = laneLevelRoutes.filter { it.startOffset > route.endOffset }.minByOrNull { it.startOffset }?.startOffset
                            ?: triggerOffset
                        route.steps.first().copy(
                            centerPolyline = emptyList(),
                            startOffset = route.endOffset,
                            endOffset = nearestInTheFuture,
                        )
                    } else if (currentRouteEnds.isNotEmpty()) {
                        // Case with multiple routes, trimming it from the top
                        route.steps.first().copy(
                            centerPolyline = emptyList(),
                            startOffset = route.endOffset,
                            endOffset = currentRouteEnds.maxOf { it.startOffset },
                        )
                    } else {
                        // Successors join cleanly with no differing siblings, so nothing is
                        // marked.
                        null
                    }
                }

                else -> {
                    // With start ≤ end the three branches above cover every trigger offset, so
                    // this is reached only for a route whose start lies after its end.
                    throw IllegalStateException("This should not happen. Trigger offset should be either inside, before or after current route.")
                }
            }
        }.toSet()

        // Successors are the routes starting exactly where this route ends. A route is kept only
        // if its last step fails to connect to every successor's first step; all() is true on no
        // successors, but such a route then adds nothing in flatMap.
        val routesWithoutCenterline = laneLevelRoutes.associateWith { route ->
            laneLevelRoutes.filter { next ->
                next.startOffset == route.endOffset
            }
        }.filter { (route, successors) ->
            val routeEndsWithoutCenterline = successors.all { successor ->
                val step0 = route.steps.last()
                val step1 = successor.steps.first()
                // A two-step list with index 0 makes isDisconnectedAt compare exactly these two
                // steps.
                isDisconnectedAt(
                    step0,
                    listOf(
                        step0,
                        step1,
                    ),
                    0,
                )
            }

            routeEndsWithoutCenterline
        }.flatMap { (route, successors) ->
            successors.mapNotNull { r ->
                selectStepAtOffset(
                    route.steps.lastOrNull() ?: return@mapNotNull null,
                    r.steps.firstOrNull() ?: return@mapNotNull null,
                    triggerOffset,
                )
            }
        }

        // Duplicates across the three sources do not matter, because only the minimum and maximum
        // offsets are used below.
        val invalidSteps = disconnectedHighLoadSteps + (stepsWithoutCenterlineLastStepTrimmed + routesWithoutCenterline)

        if (invalidSteps.isNotEmpty()) {
            // The level check avoids building the step description string when debug logging is
            // off.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    "NavigationDataDumperSanitizer",
                    LogLevel.DEBUG,
                    "invalidSteps=${invalidSteps.joinToString(";", transform = LaneLevelStepDescriber(routeParameters))},startPoint=$startPoint,endPoint=$endPoint",
                    null,
                )
            }
        }

        // Latest end among invalid steps starting before the trigger, or the guidance start if
        // there are none. For example, with invalid [10,20] and [25,40] and the trigger at 50, the
        // start is 40. A single invalid step spanning the trigger pushes start past end.
        val validStretchStart = invalidSteps.filter { it.startOffset < triggerOffset }.maxOfOrNull {
            it.endOffset
        } ?: routeLaneLevelGuidance.startOffset

        // Earliest start among invalid steps ending after the trigger, or the guidance end if
        // there are none.
        val validStretchEnd = invalidSteps.filter { it.endOffset > triggerOffset }.minOfOrNull {
            it.startOffset
        } ?: routeLaneLevelGuidance.endOffset

        // Steps with centerline outside the valid stretch mean the connectivity is broken.
        val hasBrokenConnectivity = laneLevelRoutes.flatMap { it.steps }.any {
            // Centerline steps lying wholly outside the stretch show that geometry exists but is
            // cut off, which makes the failure BrokenConnectivity rather than NoLaneGeometry.
            hasCenterline(it) && (it.endOffset < validStretchStart || it.startOffset > validStretchEnd)
        }

        // Only offsets beyond the stretch end are rejected here; an offset before the start is
        // checked for non-optional offsets nowhere else.
        trigger.trimOffsets.forEach { trimOffset ->
            if (!trimOffset.isOptional && trimOffset.offset > validStretchEnd) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        logClass,
                        LogLevel.WARN,
                        "Valid stretch in RouteLaneLevelGuidance is missing non-optional trim offset. validStretchEndOffset: $validStretchEnd, trigger: $trigger, routeLaneLevelGuidanceOffsets: ${routeLaneLevelGuidance.startOffset}; ${routeLaneLevelGuidance.endOffset}",
                        null,
                    )
                }
                return Result.failure(
                    if (hasBrokenConnectivity) {
                        LaneLevelGuidanceEngineFailure.BrokenConnectivity(
                            startPoint = startPoint,
                            endPoint = endPoint,
                        )
                    } else {
                        LaneLevelGuidanceEngineFailure.NoLaneGeometry(
                            startPoint = startPoint,
                            endPoint = endPoint,
                        )
                    },
                )
            }
        }

        // The stretch must already have started by the safety offset; otherwise guidance would
        // begin too late.
        if (validStretchStart > trigger.safetyOffset) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    logClass,
                    LogLevel.WARN,
                    "Trimmed RouteLaneLevelGuidance starts after the trigger's safety offset.trigger: $trigger, routeLaneLevelGuidanceOffsets: ${routeLaneLevelGuidance.startOffset}; ${routeLaneLevelGuidance.endOffset}",
                    null,
                )
            }
            return Result.failure(
                if (hasBrokenConnectivity) {
                    LaneLevelGuidanceEngineFailure.BrokenConnectivity(
                        startPoint = startPoint,
                        endPoint = endPoint,
                    )
                } else {
                    LaneLevelGuidanceEngineFailure.NoLaneGeometry(
                        startPoint = startPoint,
                        endPoint = endPoint,
                    )
                },
            )
        }

        // The first trim offset found inside the stretch decides the outcome with a return. The
        // trimmed result does not depend on which offset matched; the offset only gates it.
        for (trimOffset in trigger.trimOffsets) {
            val offset = trimOffset.offset

            if (offset in validStretchStart..validStretchEnd) {
                // Keeps steps that overlap the open interval (start, end). Route bounds come from
                // the first and last kept steps, so the steps are expected to be in offset order.
                val trimmedRoutes = laneLevelRoutes.mapNotNull { route ->
                    val filteredSteps = route.steps.filter { it.endOffset > validStretchStart && it.startOffset < validStretchEnd }

                    if (filteredSteps.isNotEmpty()) {
                        route.copy(
                            startOffset = filteredSteps.first().startOffset,
                            endOffset = filteredSteps.last().endOffset,
                            steps = filteredSteps,
                        )
                    } else {
                        if (Logger.isLoggable(LogLevel.DEBUG)) {
                            Logger.__writeln_internal_do_not_use__(
                                logClass,
                                LogLevel.DEBUG,
                                "No steps left after trimming route: $route",
                                null,
                            )
                        }
                        null
                    }
                }

                if (trimmedRoutes.isNotEmpty()) {
                    // Lane sections are emptied and the instruction type comes from the first
                    // trigger type only.
                    return Result.success(
                        RouteLaneLevelGuidanceInternal(
                            routeId = routeLaneLevelGuidance.routeId,
                            startOffset = trimmedRoutes.minOf { it.startOffset },
                            endOffset = trimmedRoutes.maxOf { it.endOffset },
                            fanInOffset = routeLaneLevelGuidance.fanInOffset,
                            fanOutOffset = routeLaneLevelGuidance.fanOutOffset,
                            laneLevelRoutes = trimmedRoutes,
                            triggerSources = routeLaneLevelGuidance.triggerSources,
                            laneSections = emptyList(),
                            triggerInstructionType = when (trigger.triggerTypes.firstOrNull()) {
                                TriggerType.ENTER_HOV -> TelemetryInstructionType.ENTER_HOV
                                TriggerType.EXIT_HOV -> TelemetryInstructionType.EXIT_HOV
                                // A roundabout trigger or an empty trigger type list gives no
                                // instruction type.
                                TriggerType.ROUNDABOUT, null -> null
                            },
                        ),
                    )
                } else {
                    if (Logger.isLoggable(LogLevel.WARN)) {
                        Logger.__writeln_internal_do_not_use__(
                            logClass,
                            LogLevel.WARN,
                            "No routes found after trimming: $laneLevelRoutes",
                            null,
                        )
                    }
                    return Result.failure(
                        if (hasBrokenConnectivity) {
                            LaneLevelGuidanceEngineFailure.BrokenConnectivity(
                                startPoint = startPoint,
                                endPoint = endPoint,
                            )
                        } else {
                            LaneLevelGuidanceEngineFailure.NoLaneGeometry(
                                startPoint = startPoint,
                                endPoint = endPoint,
                            )
                        },
                    )
                }
            }
        }

        // Reached when no trim offset lies within the valid stretch.
        if (Logger.isLoggable(LogLevel.WARN)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.WARN,
                "Trimmed RouteLaneLevelGuidance ends before the trigger's session end offset.validStretchStartOffset: $validStretchStart, validStretchEndOffset: $validStretchEnd, trigger: $trigger, routeLaneLevelGuidanceOffsets: ${routeLaneLevelGuidance.startOffset}; ${routeLaneLevelGuidance.endOffset}",
                null,
            )
        }
        return Result.failure(
            if (hasBrokenConnectivity) {
                LaneLevelGuidanceEngineFailure.BrokenConnectivity(
                    startPoint = startPoint,
                    endPoint = endPoint,
                )
            } else {
                LaneLevelGuidanceEngineFailure.NoLaneGeometry(
                    startPoint = startPoint,
                    endPoint = endPoint,
                )
            },
        )
    }

    /**
     * Returns the step of the pair that does not contain the offset; an offset inside both ranges
     * returns step1. For example, step0 [0,50], step1 [50,80] and offset 50 give step1. Past both
     * steps, the lesser one under the end-offset comparator is returned; otherwise the greater one
     * under the start-offset comparator.
     */
    fun selectStepAtOffset(step0: LaneLevelRouteStepInternal, step1: LaneLevelRouteStepInternal, offset: Distance) = when {
        offset in step0.startOffset..step0.endOffset -> step1
        offset in step1.startOffset..step1.endOffset -> step0
        step0.endOffset < offset && step1.endOffset < offset -> minOf(step0, step1, LaneStepEndOffsetComparator())

        else -> maxOf(step0, step1, LaneStepStartOffsetComparator())
    }

    /**
     * Reports a gap only for a real break: the last step, a missing polyline or identical junction
     * points all count as connected. Otherwise it compares the straight-line gap with the
     * same-lane or scaled lane-change tolerance. For example, a 1.5 m gap with no lane change
     * exceeds 1 m and returns true.
     */
    fun isDisconnectedAt(
        step: LaneLevelRouteStepInternal,
        steps: List<LaneLevelRouteStepInternal>,
        index: Int,
    ): Boolean {
        if (index == steps.lastIndex) return false

        val nextStep = steps[index + 1]

        if (step.centerPolyline.isEmpty() || nextStep.centerPolyline.isEmpty()) return false
        if (step.centerPolyline.last() == nextStep.centerPolyline.first()) return false

        val stretchLengthTolerance = if (!step.changesLane && !nextStep.changesLane) {
            sameLaneTolerance
        } else {
            laneChangeTolerance * abs(nextStep.laneIndex - step.laneIndex).coerceAtLeast(1)
        }

        val stretchLength = step.centerPolyline.last().distanceTo(nextStep.centerPolyline.first())

        return stretchLength > stretchLengthTolerance
    }

    /**
     * A single point cannot form a line, so a one-point polyline counts as having no centerline.
     */
    fun hasCenterline(step: LaneLevelRouteStepInternal): Boolean = step.centerPolyline.size >= 2
}
