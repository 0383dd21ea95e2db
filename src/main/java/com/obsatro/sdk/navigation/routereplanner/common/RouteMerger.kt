package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.common.functional.left
import com.obsatro.sdk.common.functional.right
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.ForkPoint
import com.obsatro.sdk.routing.route.GuidanceProgress
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RouteModificationHistory
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction
import com.obsatro.sdk.routing.route.plus
import com.obsatro.sdk.routing.route.minus
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.copy
import com.obsatro.sdk.routing.route.section.shiftedBy
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lane.copy
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import kotlin.time.Duration
import kotlin.math.max
import kotlin.math.min

/**
 * Utility object for merging routes while preserving consistency of metadata and
 * handling edge cases such as empty or malformed route parts.
 */
internal object RouteMerger {

    /**
     * The maximum allowed difference in length for the merged route.
     */
    private val ROUTE_LENGTH_CHANGE_THRESHOLD = Distance.meters(5)

    /**
     * Merges two routes by combining their paths, segments, and associated metadata.
     *
     * This function performs the following steps:
     * 1. Identifies the overlapping points between the two routes.
     * 2. Validates the overlapping points to ensure a common route point exists.
     * 3. Calculates the intermediate point offset and ensures it is non-negative.
     * 4. Merges the route legs and refreshes the route points.
     * 5. Updates sections, metadata, and summaries based on the merged route.
     *
     * @param oldRoute The existing route to be merged.
     * @param newRoute The new route to be merged into the old route.
     * @param distanceAlongRoute The current distance along the old route.
     * @param remainingTime The remaining travel time on the old route.
     * @return An [Either] containing the merged [Route] if successful, or [RouteMergingFailure] on failure.
     */
    fun mergeRoutes(
        oldRoute: Route,
        newRoute: Route,
        distanceAlongRoute: Distance,
        remainingTime: Duration,
    ): Either<RouteMergingFailure, Route> {
        val overlappingPoints = OverlappingPointsFinder.findOverlappingPoints(
            oldRoute.routePoints,
            newRoute.routePoints,
            distanceAlongRoute,
        )

        // Indices are validated before any list access below.
        if (!overlappingPoints.areIndicesValid()) {
            return RouteMergingFailure(
                originalRoute = oldRoute,
                replannedRoute = newRoute,
                failureReason = RouteMergingFailureReason.NoOverlapPointFailureReason(
                    ROUTE_NO_OVERLAP_ERROR_MESSAGE,
                ),
            ).left()
        }

        val commonPointOldRoute = oldRoute.routePoints[overlappingPoints.oldRoutePointIndex]
        val commonPoint = newRoute.routePoints[overlappingPoints.newRoutePointIndex]
        // Maps new-route distances onto old-route distances. For example, a common point at 1200 m
        // on the old route and 200 m on the new route gives 1000 m, which is added to every
        // diverging new offset. A negative value means the new route reaches the common point
        // later than the old one, and the merge is rejected.
        val intermediatePointOffset = commonPointOldRoute.routeOffset - commonPoint.routeOffset
        if (intermediatePointOffset < Distance.ZERO) {
            return RouteMergingFailure(
                originalRoute = oldRoute,
                replannedRoute = newRoute,
                failureReason = RouteMergingFailureReason.NegativeOffsetFailureReason(
                    ROUTE_NEGATIVE_OFFSET_ERROR_MESSAGE,
                ),
            ).left()
        }
        // Time already spent on the old route. For example, 3600 s total with 2700 s remaining
        // gives 900 s. The 900 s is added to each new point's travel time, and the merged summary
        // time is 900 s plus the new route's travel time.
        val commonPointOldRouteTravelTime = oldRoute.summary.travelTime - remainingTime
        val traveledTime = commonPointOldRouteTravelTime + newRoute.summary.travelTime
        // Null unless both points carry consumption. A null baseline makes every merged point's
        // consumption null.
        val commonPointOldRouteConsumption =
            commonPointOldRoute.consumptionFromRouteStart?.let { commonPointOldRouteConsumptionValue ->
                commonPoint.consumptionFromRouteStart?.let { commonPointConsumptionValue ->
                    commonPointOldRouteConsumptionValue - commonPointConsumptionValue
                }
            }

        // Legs and top-level route points get the same offset, time and consumption treatment, so
        // they stay consistent.
        val mergedRouteLegs = mergeRouteLegs(
            oldRoute = oldRoute,
            newRoute = newRoute,
            overlappingPoints = overlappingPoints,
            intermediatePointOffset = intermediatePointOffset,
            traveledTime = commonPointOldRouteTravelTime, // Added only to the route points after the common point
            baselineConsumption = commonPointOldRouteConsumption,
        )

        // Only elapsed time is passed, because each new point already carries its own travel time
        // from the new origin.
        val updatedOldRoutePoints = refreshRoutePoints(
            oldRoutePoints = oldRoute.routePoints,
            newRoutePoints = newRoute.routePoints,
            overlappingPoints = overlappingPoints,
            intermediatePointOffset = intermediatePointOffset,
            traveledTime = commonPointOldRouteTravelTime, // Added only to the route points after the common point
            baselineConsumption = commonPointOldRouteConsumption,
        )

        // Lane sections lying wholly behind the current position are dropped. The others are
        // re-indexed onto the merged points.
        val laneSections = oldRoute.sections.laneSections.filter {
            it.endsAfter(distanceAlongRoute = distanceAlongRoute)
        }.map {
            it.adjustedForMergedRoute(
                overlappingPoints = overlappingPoints,
                mergedRoutePoints = updatedOldRoutePoints,
            )
        }

        // Section indices move by the old overlap index, where new index 0 lands in the merged
        // points. For example, old index 50 shifts every index by 50. Lane sections come from the old route instead.
        val updatedSections = newRoute.sections.updateRouteSections(
            distanceAlongRoute = intermediatePointOffset,
            routePointIndexIncrement = overlappingPoints.oldRoutePointIndex,
            laneSections = laneSections,
        )
        // Keeps the old route's creation entry and records the new route's creation.
        val modificationHistory = RouteModificationHistory(
            oldRoute.modificationHistory.creation,
            newRoute.modificationHistory.creation,
        )

        // Throws if the merged point list is empty. Length is read from the last merged point.
        val mergedRouteLength = updatedOldRoutePoints.last().routeOffset
        // The replanned route is expected to follow the same path. A length change over 5 m
        // rejects the merge.
        if ((mergedRouteLength - oldRoute.summary.length).abs() > ROUTE_LENGTH_CHANGE_THRESHOLD) {
            return RouteMergingFailure(
                oldRoute,
                newRoute,
                RouteMergingFailureReason.SignificantRouteLengthChangeFailureReason(
                    ROUTE_LENGTH_CHANGED_SIGINIFICANTLY,
                ),
            ).left()
        }

        // Guidance progress at the very end of the old route is moved to the merged end, so it
        // still marks the end. Any other progress is kept as is.
        val guidanceProgressOffset = if (
            oldRoute.guidanceProgressOffset == oldRoute.summary.length
        ) {
            mergedRouteLength
        } else {
            oldRoute.guidanceProgressOffset
        }

        // Fork point indices are shifted by the old overlap index only.
        val newForkPoints = newRoute.forkPoints.updateForkPoints(overlappingPoints.oldRoutePointIndex)

        when (
            val result = mergeRouteStops(
                oldRoute.routeStops,
                commonPointOldRoute.routeOffset,
                newRoute.routeStops,
            )
        ) {
            is Either.Left -> return RouteMergingFailure(oldRoute, newRoute, result.leftValue).left()

            is Either.Right -> {
                // Counts only consumption up to the reachable offset in the earlier legs.
                val previousConsumptionUpToReachableOffset = calculatePreviousConsumption(
                    oldRoute = oldRoute,
                    newRoute = newRoute,
                    intermediatePointOffset = intermediatePointOffset,
                    isConsumptionForWholeLength = false,
                )

                val previousConsumptionForWholeRoute = calculatePreviousConsumption(
                    oldRoute = oldRoute,
                    newRoute = newRoute,
                    intermediatePointOffset = intermediatePointOffset,
                )
                // Consumption in the summary is the new route's value plus the earlier
                // consumption. When the earlier value is null, the new value is used alone.
                val summary = mergeSummary(
                    oldSummary = oldRoute.summary,
                    length = mergedRouteLength,
                    totalTime = traveledTime,
                    newSummary = newRoute.summary,
                    consumptionUntilNewOrigin = previousConsumptionForWholeRoute,
                    oldConsumptionUpToReachableOffset = previousConsumptionUpToReachableOffset,
                    reachableOffset = newRoute.summary.reachableOffset?.let {
                        // Shifted into old-route distances, like route point offsets.
                        it + intermediatePointOffset
                    },
                )
                // Identity, creation kind and planning reason stay with the old route. Computation
                // source comes from the new route.
                val mergedRoute = Route(
                    id = oldRoute.id,
                    summary = summary,
                    legs = mergedRouteLegs,
                    routeStops = result.rightValue,
                    sections = updatedSections,
                    modificationHistory = modificationHistory,
                    computationSource = newRoute.computationSource,
                    forkPoints = newForkPoints,
                    guidanceProgressOffset = guidanceProgressOffset,
                    computedAs = oldRoute.computedAs,
                    routePoints = updatedOldRoutePoints,
                    planningReason = oldRoute.planningReason,
                    plannedWith = mergeRoutePlanningOptions(oldRoute, newRoute),
                    guidanceProgress = GuidanceProgress(
                        token = oldRoute.guidanceProgress?.token,
                        offset = guidanceProgressOffset,
                    ),
                )
                Logger.d(TAG) {
                    "Routes(" +
                        "old=${oldRoute.toRouteMergerString(overlappingPoints.oldRoutePointIndex)}, " +
                        "new=${newRoute.toRouteMergerString(overlappingPoints.newRoutePointIndex)}) merged, " +
                        "result=${
                            mergedRoute.toRouteMergerString(overlappingPoints.oldRoutePointIndex)
                        }"
                }
                Logger.d(TAG) {
                    TrafficEventSection.trafficDelayLogMessage("Old Route", oldRoute.sections.trafficEventSections)
                }
                Logger.d(TAG) {
                    TrafficEventSection.trafficDelayLogMessage("New Route", newRoute.sections.trafficEventSections)
                }
                Logger.d(TAG) {
                    TrafficEventSection.trafficDelayLogMessage("Result Route", mergedRoute.sections.trafficEventSections)
                }

                return mergedRoute.right()
            }
        }
    }

    /**
     * Updates sections of the new route.
     *
     * @param distanceAlongRoute The distance along the route to be used for updating the sections.
     * @param routePointIndexIncrement The increment in route point indices for adjusting section indices.
     * @param laneSections The updated list of lane sections adjusted to align with the merged route points.
     * @return The updated [Sections] instance.
     */
    private fun Sections.updateRouteSections(distanceAlongRoute: Distance, routePointIndexIncrement: Int, laneSections: List<LaneSection>) =
        shiftedBy(distanceAlongRoute, routePointIndexIncrement).copy(laneSections = laneSections)

    /**
     * Determines whether the lane section ends after the specified distance along the route.
     *
     * @param distanceAlongRoute The distance along the route to compare against.
     * @return `true` if the lane section ends after the specified distance, `false` otherwise.
     */
    private fun LaneSection.endsAfter(distanceAlongRoute: Distance) =
        routeOffset + length > distanceAlongRoute

    /**
     * Adjusts the lane section's offset and indices to match the merged route points
     * by incrementing indices based on the overlapping point index mapping.
     *
     * @param overlappingPoints Object holding the indices of overlapping points in both routes.
     * @param mergedRoutePoints The list of merged route points used to adjust section indices.
     * @return An adjusted LaneSection aligned with the merged route points.
     */
    private fun LaneSection.adjustedForMergedRoute(
        overlappingPoints: OverlappingPoints,
        mergedRoutePoints: List<RoutePoint>,
    ): LaneSection {
        // With the overlap at new index 0, merged indices equal old indices from the overlap on,
        // so no shift is needed.
        if (0 == overlappingPoints.newRoutePointIndex) {
            Logger.d(TAG) {
                "No need to adjust lane section with start index ${sectionLocation.startPointIndex} and end index ${sectionLocation.endPointIndex} " +
                    "because there overlapping point is at index 0 of the new route"
            }
            return this
        }
        val oldRouteIndex = overlappingPoints.oldRoutePointIndex
        val newRouteIndex = overlappingPoints.newRoutePointIndex
        // Indices at or after the old overlap index are shifted by the new overlap index and
        // clamped. For example, old index 40, new index 2 and start 45 give 47.
        val newStartIndex = sectionLocation.startPointIndex.adjustSectionIndexForOverlapPointIndex(
            oldRouteIndex,
            newRouteIndex,
            mergedRoutePoints,
        )
        val newEndIndex = sectionLocation.endPointIndex.adjustSectionIndexForOverlapPointIndex(
            oldRouteIndex,
            newRouteIndex,
            mergedRoutePoints,
        )
        return copy(
            sectionLocation = sectionLocation.copy(
                startPointIndex = newStartIndex,
                endPointIndex = newEndIndex,
                geometry = mergedRoutePoints.subList(
                    newStartIndex,
                    newEndIndex + 1,
                ).map { it.coordinate },
            ),
        )
    }

    /**
     * Adjusts the section index for a new route based on overlapping points.
     *
     * If the section index is at or after the overlapping point index in the old route,
     * the new route's overlapping point index is added to it and the result is constrained
     * to the bounds of the merged route points list. Otherwise the index is returned unchanged.
     *
     * @param oldRouteIndex The index of the overlapping point in the old route.
     * @param newRouteIndex The index of the overlapping point in the new route.
     * @param mergedRoutePoints The list of points from the merged route, used to determine valid indices.
     * @return The adjusted section index.
     */
    private fun Int.adjustSectionIndexForOverlapPointIndex(
        oldRouteIndex: Int,
        newRouteIndex: Int,
        mergedRoutePoints: List<RoutePoint>,
    ) = if (this >= oldRouteIndex) {
        (this + newRouteIndex).coerceIn(mergedRoutePoints.indices)
    } else {
        // Points before the old overlap index are copied unchanged into the merged list, so their
        // indices stay valid.
        this
    }

    /**
     * Merges route legs by combining the legs of the old and new routes.
     * This method handles the merging of geographic points, summaries, and instructions,
     * ensuring that transitions between the old and new route legs maintain consistency.
     *
     * @param oldRoute The route containing the legs to be merged.
     * @param newRoute The route containing the legs to merge with the old route.
     * @param overlappingPoints Object holding the indices of overlapping points in both routes.
     * @param intermediatePointOffset The offset between intermediate points in the merged route.
     * @param traveledTime The total elapsed time between the routes.
     * @param baselineConsumption Baseline consumption value used to normalize consumption in the new route.
     * @return A list of merged route legs.
     */
    private fun mergeRouteLegs(
        oldRoute: Route,
        newRoute: Route,
        overlappingPoints: OverlappingPoints,
        intermediatePointOffset: Distance,
        traveledTime: Duration,
        baselineConsumption: Consumption?,
    ): List<RouteLeg> {
        // The new route covers the last N legs of the old route, where N is its leg count, so only
        // the earlier legs are kept unchanged. The new route must not have more legs than the old
        // one, otherwise the route stop lookup below uses a negative index.
        val oldRouteLegsToKeep = oldRoute.legs.dropLast(newRoute.legs.size)

        // Converts the global overlap index into an index inside the first merged leg. For
        // example, kept legs of 11 and 21 points add 10 + 20 = 30 points, so a global index of 45
        // becomes 15.
        val mergedRouteLegs = mergeRouteLegLists(
            oldLegs = oldRoute.legs.takeLast(newRoute.legs.size),
            newLegs = newRoute.legs,
            numberOfPointsToKeepOnCurrentLegFromOldRoute = overlappingPoints.oldRoutePointIndex -
                oldRouteLegsToKeep.fold(0) { accumulatedSize, leg ->
                    // minus one because each leg's points start with the last point of the previous leg
                    accumulatedSize + (leg.points.size - 1)
                },
            overlapPointNewRouteIdx = overlappingPoints.newRoutePointIndex,
            intermediatePointOffset = intermediatePointOffset,
            traveledTime = traveledTime, // Added only to the route points after the common point
            // offset of the route stop at which the first merged leg starts
            lastVisitedRouteStopOffset = oldRoute.routeStops[oldRoute.legs.size - newRoute.legs.size].routeOffset,
            baselineConsumption = baselineConsumption,
        )

        return oldRouteLegsToKeep + mergedRouteLegs
    }

    /**
     * Merges two lists of route legs into a single list.
     *
     * This function combines segments of the legs,
     * consolidates their summaries, and merges instructions.
     *
     * @param oldLegs List of route legs from the existing route to be merged.
     * @param newLegs List of route legs from the new route to be combined with the old legs.
     * @param numberOfPointsToKeepOnCurrentLegFromOldRoute The number of points to retain from the first leg of the old route.
     * @param overlapPointNewRouteIdx Index of the overlapping point in the new route, used to merge points across legs.
     * @param intermediatePointOffset Offset of the intermediate point in the merged route.
     * @param traveledTime Total traveled time for the merged route.
     * @param lastVisitedRouteStopOffset The offset of the last visited route stop in the merged route.
     * @param baselineConsumption Consumption baseline used for adjusting the new route's consumption values.
     *
     * @return A list of merged route legs.
     */
    private fun mergeRouteLegLists(
        oldLegs: List<RouteLeg>,
        newLegs: List<RouteLeg>,
        numberOfPointsToKeepOnCurrentLegFromOldRoute: Int,
        overlapPointNewRouteIdx: Int,
        intermediatePointOffset: Distance,
        traveledTime: Duration,
        lastVisitedRouteStopOffset: Distance,
        baselineConsumption: Consumption?,
    ): List<RouteLeg> {
        // Throws IllegalArgumentException on a mismatch. The caller passes the last N old legs
        // with the N new legs, so sizes match whenever the old route has at least N legs.
        require(oldLegs.size == newLegs.size) { "Route leg lists have different sizes." }
        // Throws NoSuchElementException when there are no legs.
        val previousCommonLeg = oldLegs.first()
        // If any leg on either side lacks route points, the first merged leg gets none, and its
        // travel time comes from the old summary.
        val refreshedRoutePoints = if (
            (oldLegs.isNotEmpty() && oldLegs.any { it.routePoints.isEmpty() }) ||
            (newLegs.isNotEmpty() && newLegs.any { it.routePoints.isEmpty() })
        ) {
            emptyList<RoutePoint>()
        } else {
            with(previousCommonLeg) {
                val size = routePoints.size
                // This check only logs. The subList in the route point refresh and in
                // mergeGeoPoints would still throw when the index exceeds the leg size.
                if (size < numberOfPointsToKeepOnCurrentLegFromOldRoute) {
                    Logger.e(TAG) {
                        "refresh route points failed : overlap point index on old route($numberOfPointsToKeepOnCurrentLegFromOldRoute)" +
                            " is bigger than common leg size(${points.size})"
                    }
                }
            }

            refreshRoutePoints(
                oldRoutePoints = previousCommonLeg.routePoints,
                newRoutePoints = newLegs.first().routePoints,
                overlappingPoints = OverlappingPoints(
                    oldRoutePointIndex = numberOfPointsToKeepOnCurrentLegFromOldRoute,
                    newRoutePointIndex = overlapPointNewRouteIdx,
                ),
                intermediatePointOffset = intermediatePointOffset,
                traveledTime = traveledTime,
                baselineConsumption = baselineConsumption,
            )
        }

        val newCommonLeg = newLegs.first()

        // Distance from the stop that starts this leg to the new route's origin. For example, a
        // 1000 m intermediate offset with that stop at 600 m gives 400 m into the leg.
        val lastVisitedRouteStopDistanceAlongOldRoute = intermediatePointOffset - lastVisitedRouteStopOffset
        // A failed lookup yields null, and the leg's consumption then falls back to the new leg's
        // values alone.
        val consumptionAtCommonPoint = when (
            val result = previousCommonLeg.consumptionUpTo(lastVisitedRouteStopDistanceAlongOldRoute)
        ) {
            is Result.Success -> result.value()
            is Result.Failure -> null
        }
        // Null if either value is missing. Otherwise the smaller value is used, so the reachable
        // part never exceeds the consumption at the common point.
        val reachableConsumptionAtCommonPoint = previousCommonLeg.summary.consumptionUpToReachableOffset?.let { reachableConsumption ->
            consumptionAtCommonPoint?.let { offsetConsumption ->
                // Take the smaller consumption value
                offsetConsumption.coerceAtMost(reachableConsumption)
            }
        }

        // The first merged leg keeps the old leg's metadata. Its length is the intermediate offset
        // plus the new leg length minus the start stop offset. For example, 1000 + 2500 − 600 =
        // 2900 m.
        val mergedLegs = listOf(
            previousCommonLeg.copy(
                points = mergeGeoPoints(
                    leg = previousCommonLeg,
                    newLeg = newCommonLeg,
                    numberOfPointsToKeepOnCurrentLegFromOldRoute = numberOfPointsToKeepOnCurrentLegFromOldRoute,
                ),
                instructions = mergeInstructionRouteStops(
                    previousCommonLeg.instructions,
                    newCommonLeg.instructions,
                ),
                summary = mergeSummary(
                    oldSummary = previousCommonLeg.summary,
                    length = intermediatePointOffset + newCommonLeg.summary.length - lastVisitedRouteStopOffset,
                    totalTime =
                    if (refreshedRoutePoints.isNotEmpty()) {
                        // Leg travel time is the span between the leg's first and last refreshed
                        // route points.
                        refreshedRoutePoints.last().travelTime - refreshedRoutePoints.first().travelTime
                    } else {
                        // Used when route points were dropped, so the leg keeps the old leg's
                        // summary time.
                        previousCommonLeg.summary.travelTime
                    },
                    newSummary = newCommonLeg.summary,
                    consumptionUntilNewOrigin = consumptionAtCommonPoint,
                    oldConsumptionUpToReachableOffset = reachableConsumptionAtCommonPoint,
                    reachableOffset = newCommonLeg.summary.reachableOffset?.let { reachableOffset ->
                        reachableOffset + lastVisitedRouteStopDistanceAlongOldRoute
                    },
                ),
                routePoints = refreshedRoutePoints,
            ),
        )

        // Later legs take the new geometry and summary but keep the old leg object. Their route
        // points are aligned from the leg start, so the overlap is at (0, 0).
        val updatedLegs = oldLegs.drop(1).zip(newLegs.drop(1))
            .map { (oldLeg, newLeg) ->
                oldLeg.copy(
                    points = newLeg.points,
                    instructions = mergeInstructionRouteStops(oldLeg.instructions, newLeg.instructions),
                    summary = newLeg.summary,
                    routePoints = if (oldLeg.routePoints.isNotEmpty() && newLeg.routePoints.isNotEmpty()) {
                        // With the overlap at (0, 0), the first point keeps the old leg's first
                        // offset, and later points are compared index by index.
                        updateRoutePoints(
                            newRoutePoints = newLeg.routePoints,
                            oldRoutePoints = oldLeg.routePoints,
                            overlappingPoints = OverlappingPoints(0, 0),
                            intermediatePointOffset = intermediatePointOffset,
                            traveledTime = traveledTime,
                            baselineConsumption = baselineConsumption,
                        )
                    } else {
                        emptyList()
                    },
                )
            }
        return mergedLegs + updatedLegs
    }

    /**
     * Merges the route stops from two routes into a single list.
     *
     * @param oldRouteRouteStops List of route stops from the old route.
     * @param oldRouteOverlappingOffset The offset where the overlapping segment starts on the old route.
     * @param newRouteRouteStops List of route stops from the new route.
     * @return An [Either] containing the merged list of route stops or an error reason in case of failure.
     */
    private fun mergeRouteStops(
        oldRouteRouteStops: List<RouteStop>,
        oldRouteOverlappingOffset: Distance,
        newRouteRouteStops: List<RouteStop>,
    ): Either<RouteMergingFailureReason, List<RouteStop>> {
        // Stops before the common point are already passed and are excluded from matching.
        val filteredOldRouteStops = if (oldRouteOverlappingOffset.isZero()) {
            // With a zero overlapping offset all stops but the departure stop are matched
            oldRouteRouteStops.drop(n = 1)
        } else {
            oldRouteRouteStops.filter { it.routeOffset >= oldRouteOverlappingOffset }
        }
        // The new route's first stop is its own origin and has no old counterpart.
        val filteredNewRouteStops = newRouteRouteStops.drop(n = 1)

        // Stops are paired purely by position, so differing counts cannot be matched.
        if (filteredOldRouteStops.size != filteredNewRouteStops.size) {
            return Either.left(
                RouteMergingFailureReason.NumberOfRouteStopsChangeFailureReason(
                    message = "The number of remaining route stops on the old " +
                        "route (${filteredOldRouteStops.size}) is not equal to " +
                        "the number of remaining route stops on the new route " +
                        "(${filteredNewRouteStops.size})",
                ),
            )
        }

        // Old stops are kept, and only arrival energy and charging information come from the new
        // stop at the same position.
        val updatedRouteStops = filteredNewRouteStops
            .zip(filteredOldRouteStops)
            .map { (newStop, oldStop) ->
                oldStop.copy(
                    arrivalEnergy = newStop.arrivalEnergy,
                    chargingInformation = newStop.chargingInformation,
                )
            }

        // Replaces the tail of the old list, so the filtered old stops must be the last stops of
        // that list.
        return Either.right(oldRouteRouteStops.dropLast(n = updatedRouteStops.size) + updatedRouteStops)
    }

    /**
     * Calculates the consumption that was spent before the overlapping point in the new route.
     * This value should be added to the new route's consumption numbers to maintain continuity
     * with the old route's consumption up to that point.
     *
     * @param oldRoute The old route object.
     * @param newRoute The new route object capable of merging with the old route.
     * @param intermediatePointOffset Offset from the new route point to the corresponding point on the old route
     * @param isConsumptionForWholeLength Indicates whether to consider the full length of the leg or only up to the reachable offset.
     * @return The calculated consumption, or null if the calculation fails.
     */
    private fun calculatePreviousConsumption(
        oldRoute: Route,
        newRoute: Route,
        intermediatePointOffset: Distance,
        isConsumptionForWholeLength: Boolean = true,
    ): Consumption? {
        // The first of the last N old legs, N being the new route's leg count.
        val overlappingLeg = oldRoute.findOverlappingLeg(newRoute)

        // Legs with no consumption value are skipped. If no earlier leg has one, including when
        // the overlapping leg is the first leg, only the in-leg part is returned.
        return oldRoute.legs
            .takeWhile { leg -> leg != overlappingLeg }
            .mapNotNull {
                if (isConsumptionForWholeLength) {
                    it.summary.consumptionForWholeLength
                } else {
                    it.summary.consumptionUpToReachableOffset
                }
            }
            .reduceOrNull { acc, consumption -> acc + consumption }
            .let {
                // The in-leg part is added to the earlier legs' sum. A failed lookup makes the
                // whole result null.
                when (val result = oldRoute.consumptionInLegUpTo(intermediatePointOffset)) {
                    is Result.Success -> result.value()
                    is Result.Failure -> null
                }?.let { previousConsumption ->
                    it?.let { sum -> sum + previousConsumption } ?: previousConsumption
                }
            }
    }

    /**
     * Finds the leg that overlaps with the corresponding leg of the new route.
     * The overlapping legs are the last legs of the old route, as many as the new route has.
     *
     * @param newRoute The newly generated route that overlays with the old route.
     * @return The first overlapping leg from the old route.
     */
    private fun Route.findOverlappingLeg(newRoute: Route) =
        legs.takeLast(newRoute.legs.size).first()

    /**
     * The first k old points come before all new leg points. subList throws if k exceeds the leg's
     * point count.
     */
    private fun mergeGeoPoints(
        leg: RouteLeg,
        newLeg: RouteLeg,
        numberOfPointsToKeepOnCurrentLegFromOldRoute: Int,
    ) =
        leg.points.subList(0, numberOfPointsToKeepOnCurrentLegFromOldRoute) + newLeg.points

    /**
     * Merges route stops between two instruction lists from the given leg and a new leg.
     * This ensures that arrival energy and planned charging information from the corresponding
     * route stops on the new route are updated in the current route.
     *
     * @param oldInstructions The old instruction list to be updated.
     * @param newInstructions The new instruction list containing the new route stop details.
     */
    private fun mergeInstructionRouteStops(
        oldInstructions: List<Instruction>,
        newInstructions: List<Instruction>,
    ): List<Instruction> = oldInstructions.map { instruction ->
        when (instruction) {
            is WaypointInstruction -> {
                // Lists are per leg, so the last waypoint instruction in the new leg is taken as
                // the counterpart.
                val corresponding = newInstructions.lastOrNull { it is WaypointInstruction } as? WaypointInstruction
                val correspondingStop = corresponding?.routeStop
                // Without a counterpart stop, the instruction is kept unchanged.
                if (correspondingStop == null) {
                    Logger.e(TAG) {
                        "Failed to update arrival energy and charging information in WaypointInstruction because the corresponding route stop is not available in the new route"
                    }
                    instruction
                } else {
                    instruction.copy(
                        routeStop = instruction.routeStop?.copy(
                            arrivalEnergy = correspondingStop.arrivalEnergy,
                            chargingInformation = correspondingStop.chargingInformation,
                        ),
                    )
                }
            }

            is ArrivalInstruction -> {
                // As with waypoints, the last arrival instruction in the new leg is taken as the
                // counterpart.
                val corresponding = newInstructions.lastOrNull { it is ArrivalInstruction } as? ArrivalInstruction
                val correspondingStop = corresponding?.routeStop
                if (correspondingStop == null) {
                    Logger.e(TAG) {
                        "Failed to update arrival energy and charging information in ArrivalInstruction because the corresponding route stop is not available in the new route"
                    }
                    instruction
                } else {
                    instruction.copy(
                        routeStop = instruction.routeStop?.copy(
                            arrivalEnergy = correspondingStop.arrivalEnergy,
                            chargingInformation = correspondingStop.chargingInformation,
                        ),
                    )
                }
            }

            else -> instruction
        }
    }

    /**
     * Merges two summaries by combining their properties, such as delay, length, time, and consumption.
     *
     * @param oldSummary The old summary.
     * @param newSummary The newer summary.
     * @return A new summary combining properties from both input summaries with updated values.
     */
    private fun mergeSummary(
        oldSummary: Summary,
        length: Distance,
        totalTime: Duration,
        newSummary: Summary,
        consumptionUntilNewOrigin: Consumption?,
        oldConsumptionUpToReachableOffset: Consumption?,
        reachableOffset: Distance?,
    ) = Summary(
        length = length,
        travelTime = totalTime,
        trafficDelay = newSummary.trafficDelay,
        trafficLength = newSummary.trafficLength,
        departureTime = oldSummary.departureTime,
        arrivalTime = newSummary.arrivalTime,
        consumptionForWholeLength = newSummary.consumptionForWholeLength?.let { newLegConsumption ->
            consumptionUntilNewOrigin?.let { consumptionUntilNewOrigin ->
                consumptionUntilNewOrigin + newLegConsumption
            } ?: newLegConsumption
        },
        consumptionUpToReachableOffset = newSummary.consumptionUpToReachableOffset?.let { newLegReachableConsumption ->
            oldConsumptionUpToReachableOffset?.let { consumptionUntilNewOrigin ->
                consumptionUntilNewOrigin + newLegReachableConsumption
            } ?: newLegReachableConsumption
        },
        remainingBudget = newSummary.remainingBudget,
        reachableOffset = reachableOffset,
        dynamicDataFreshness = newSummary.dynamicDataFreshness,
    )

    /**
     * Refreshes the route points by merging the old route's points up to a specific index
     * with the new route's points, adjusting their length offsets and consumption values.
     *
     * @param oldRoutePoints Points from the old route.
     * @param newRoutePoints Points from the new route.
     * @param overlappingPoints Object holding the indices of overlapping points in both routes.
     * @param intermediatePointOffset The offset between intermediate points in the merged route.
     * @param traveledTime The total elapsed time between the routes.
     * @param baselineConsumption Baseline consumption value used to normalize consumption in the new route.
     * @return A list of merged and updated route points.
     */
    private fun refreshRoutePoints(
        oldRoutePoints: List<RoutePoint>,
        newRoutePoints: List<RoutePoint>,
        overlappingPoints: OverlappingPoints,
        intermediatePointOffset: Distance,
        traveledTime: Duration,
        baselineConsumption: Consumption?,
    ) =
        oldRoutePoints.subList(0, overlappingPoints.oldRoutePointIndex) +
            updateRoutePoints(newRoutePoints, oldRoutePoints, overlappingPoints, intermediatePointOffset, traveledTime, baselineConsumption)

    /**
     * Updates the provided route points by adjusting their length offsets
     * and cumulative consumption based on the new route and baseline consumption.
     *
     * @param newRoutePoints The new route points to be added.
     * @param oldRoutePoints The existing route points used for reference.
     * @param overlappingPoints Object holding the indices of overlapping points in both routes.
     * @param intermediatePointOffset The offset between intermediate points in the merged route.
     * @param traveledTime The total elapsed time between the routes.
     * @param baselineConsumption Baseline consumption value used to normalize consumption.
     * @return A list of updated route points with adjusted offsets and consumption values.
     */
    private fun updateRoutePoints(
        newRoutePoints: List<RoutePoint>,
        oldRoutePoints: List<RoutePoint>,
        overlappingPoints: OverlappingPoints,
        intermediatePointOffset: Distance,
        traveledTime: Duration,
        baselineConsumption: Consumption?,
    ): List<RoutePoint> {
        // Once one new point's coordinate differs from its old counterpart, every later point
        // takes its offset from the new route, even if later coordinates match again. This keeps
        // offsets from jumping back onto old values after the paths split.
        var routeOffsetHasDiverged = false
        val newRoutePartList = newRoutePoints
            .mapIndexed { index, point ->
                val routeOffset: Distance
                // The first new point is the common point. When the overlap is at new index 1, the
                // intermediate offset is used directly. Otherwise the old point's own offset at
                // the overlap index is reused.
                if (index == 0) {
                    routeOffset =
                        if (overlappingPoints.newRoutePointIndex == 1) {
                            intermediatePointOffset
                        } else {
                            oldRoutePoints[overlappingPoints.oldRoutePointIndex].routeOffset
                        }
                } else {
                    // Aligns new point `index` with an old point. With the overlap at new index 0
                    // the lists line up one to one from the old overlap index. Otherwise they are
                    // shifted back by one, because new index 0 sits before the common point.
                    val oldRoutePointIndex =
                        if (overlappingPoints.newRoutePointIndex == 0) {
                            overlappingPoints.oldRoutePointIndex + index
                        } else {
                            overlappingPoints.oldRoutePointIndex + index - 1
                        }
                    // Clamped so that a new route longer than the old tail is compared with the
                    // last old point instead of throwing.
                    val oldRoutePoint = oldRoutePoints[oldRoutePointIndex.coerceIn(oldRoutePoints.indices)]

                    if (oldRoutePoint.coordinate == point.coordinate && !routeOffsetHasDiverged) {
                        // Use the route offset of the identical old point
                        routeOffset = oldRoutePoint.routeOffset
                    } else {
                        // For example, a new point at 350 m with a 1000 m intermediate offset
                        // lands at 1350 m on the merged route.
                        routeOffset = intermediatePointOffset + point.routeOffset
                        routeOffsetHasDiverged = true
                    }
                }
                // Null if either the baseline or the point's consumption is missing.
                val consumptionFromStart = baselineConsumption?.let { baseline ->
                    point.consumptionFromRouteStart?.let {
                        baseline + it
                    }
                }
                // Travel time is shifted by the elapsed time so it counts from the old route's
                // start.
                RoutePoint(
                    coordinate = point.coordinate,
                    routeOffset = routeOffset,
                    travelTime = traveledTime + point.travelTime,
                    remainingBudget = point.remainingBudget,
                    consumptionFromRouteStart = consumptionFromStart,
                )
            }
        return newRoutePartList
    }

    /**
     * Generates a formatted string representation of a [Route] object for logging or debugging purposes.
     *
     * The string includes details such as the route's ID, summary, legs, routeStops,
     * modification history, fork points, guidance progress offset, route points
     * (including the beginning, points around the overlapping point, and the end),
     * and other key metadata.
     *
     * @param overlappingPointIndex The index of the point where overlap occurs in the route points list.
     *                              This is used to display a subset of route points around this index.
     * @return A string representation of the route, formatted for debugging or logging purposes.
     */
    private fun Route.toRouteMergerString(overlappingPointIndex: Int) = buildString {
        append("Route(")
        append("id=$id,")
        append("summary=$summary,")
        append("legs=${legs.map { "Leg(summary=${it.summary},instructions=${it.instructions}, mapReferences=${it.mapReferences})" }},")
        append("routeStops=$routeStops,")
        append("modificationHistory=$modificationHistory,")
        append("forkPoints=$forkPoints,")
        append("guidanceProgressOffset=$guidanceProgressOffset,")
        append("routePointsAtBeginning=${routePoints.take(NUMBER_OF_POINTS_AT_BEGINNING)},")
        // Both bounds are clamped so the window stays within the list near either end.
        append(
            "routePointsAroundOverlappingPoint=${
                routePoints.subList(
                    fromIndex = max(0, overlappingPointIndex - NUMBER_OF_POINTS_AROUND_OVERLAPPING_POINT),
                    toIndex = min(
                        overlappingPointIndex + NUMBER_OF_POINTS_AROUND_OVERLAPPING_POINT,
                        routePoints.size,
                    ),
                )
            },",
        )
        append("routePointsAtEnd=${routePoints.takeLast(NUMBER_OF_POINTS_AT_THE_END)}")

        append(")")
    }

    private fun List<ForkPoint>.updateForkPoints(
        overlapPointOldRouteIdx: Int,
    ) =
        map { forkPoint ->
            ForkPoint(
                forkingRouteId = forkPoint.forkingRouteId,
                location = forkPoint.location,
                index = forkPoint.index + overlapPointOldRouteIdx,
                instructions = forkPoint.instructions,
            )
        }

    /**
     * Null if the old route has no options, and the old options if the new route has none.
     * Otherwise the new vehicle is used, and charging options fall back to the old ones.
     */
    private fun mergeRoutePlanningOptions(oldRoute: Route, newRoute: Route): RoutePlanningOptions? {
        val old = oldRoute.plannedWith ?: return null
        val new = newRoute.plannedWith ?: return old
        return old.copy(
            vehicle = new.vehicle,
            chargingOptions = new.chargingOptions ?: old.chargingOptions,
        )
    }

    private const val NUMBER_OF_POINTS_AT_BEGINNING = 10
    private const val NUMBER_OF_POINTS_AROUND_OVERLAPPING_POINT = 10
    private const val NUMBER_OF_POINTS_AT_THE_END = 10

    private const val ROUTE_LENGTH_CHANGED_SIGINIFICANTLY = "Route length after merging changed significantly. Unable to merge routes."
    private const val ROUTE_NEGATIVE_OFFSET_ERROR_MESSAGE = "Negative intermediate point offset. Unable to merge routes."
    private const val ROUTE_NO_OVERLAP_ERROR_MESSAGE = "Routes are missing a common route point. Unable to merge routes."

    private val TAG = RouteMerger::class
}
