/*
 * Builds telemetry RouteInfo, RouteStopInfo and GuidanceInfo values from a Route and the current
 * RouteProgress. createRouteInfo reports only the remaining stops. createRouteInfoWithGuidance
 * also adds the route path near the current position and, when a timestamped Guidance is given,
 * guidance details. Both pass the route's stops through getRouteStopInfos, which pairs trailing
 * stops with progress entries by position and checks that their ids match. The object holds no
 * mutable state, and searchWindow and the turn-direction lists are constants used by the guidance
 * path.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.guidance.Guidance
import com.obsatro.sdk.navigation.guidance.instruction.GuidanceInstruction
import com.obsatro.sdk.navigation.guidance.instruction.TurnGuidanceInstruction
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.telemetry.GuidanceInfo
import com.obsatro.sdk.navigation.telemetry.RouteInfo
import com.obsatro.sdk.navigation.telemetry.RouteStopInfo
import com.obsatro.sdk.navigation.telemetry.RouteType
import com.obsatro.sdk.navigation.telemetry.SideRoad as TelemetrySideRoad
import com.obsatro.sdk.navigation.telemetry.guidance.GuidanceAnnouncementInfo
import com.obsatro.sdk.routing.route.RoadSide
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.instruction.common.TurnDirection
import kotlin.math.abs
import kotlin.time.Duration

internal object RouteInfoFactory {
    /**
     * Half-width of the path slice: points from 200 m before to 200 m after the current distance
     * along the route are kept.
     */
    val searchWindow: Distance = Distance.meters(200)
    /**
     * Used together with rightTurnDirections to keep only side roads on the side the current turn
     * heads towards.
     */
    val leftTurnDirections: List<TurnDirection> = listOf(TurnDirection.TurnLeft, TurnDirection.BearLeft, TurnDirection.SharpLeft)
    val rightTurnDirections: List<TurnDirection> = listOf(TurnDirection.TurnRight, TurnDirection.BearRight, TurnDirection.SharpRight)

    /**
     * routePath is always empty and guidanceInfo null here, while the given type is passed
     * through, unlike createRouteInfoWithGuidance, which always sets routeType to null.
     */
    fun createRouteInfo(
        route: Route,
        routeProgress: RouteProgress,
        type: RouteType? = null
    ): RouteInfo =
        RouteInfo(
            remainingRouteStops = getRouteStopInfos(route, route.routeStops, routeProgress),
            routePath = listOf(),
            guidanceInfo = null,
            routeType = type
        )

    /**
     * guidance pairs a timestamp with a Guidance, and when it is null guidanceInfo is null.
     * minimizeFrequency selects an inline GuidanceInfo that also carries side roads, instead of
     * createGuidanceInfo, which sets none.
     */
    fun createRouteInfoWithGuidance(
        route: Route,
        routeProgress: RouteProgress,
        guidance: Pair<Long, Guidance>?,
        currentInstruction: GuidanceInstruction? = null,
        minimizeFrequency: Boolean = false
    ): RouteInfo {
        // Route points within the search window around the current position
        val routePoints = route.routePoints.takeIf { it.isNotEmpty() }?.let { points ->
            val windowStart = (routeProgress.distanceAlongRoute - searchWindow).coerceAtLeast(Distance.ZERO)
            // The end is clamped to the last point's offset, and the start to zero, so the window
            // never reaches past either end of the route.
            val windowEnd = (routeProgress.distanceAlongRoute + searchWindow).coerceAtMost(points.last().routeOffset)
            // A miss returns minus the insertion point minus one, so abs(it) - 2 is the last point
            // before windowStart. For example, with offsets 0, 100 and 300 and a start of 150, the
            // search returns -3 and the index is 1 (offset 100). An insertion point of 0 gives -1,
            // which coerceIn lifts to 0.
            val startIndex = points.binarySearch { it.routeOffset.compareTo(windowStart) }
                .let { if (it >= 0) it else (abs(it) - 2) }
                .coerceIn(points.indices)
            // Searching from startIndex, inv() of a miss gives the insertion point, the first
            // point past windowEnd. For example, with offsets 0, 100 and 300 and an end of 250, it
            // returns -3 and the index is 2 (offset 300), so the path extends just beyond the
            // window.
            val endIndex = points.binarySearch(fromIndex = startIndex) { it.routeOffset.compareTo(windowEnd) }
                .let { if (it >= 0) it else it.inv() }
                .coerceIn(1, points.indices.last)
            // The range is inclusive, so both boundary points are kept.
            points.slice(startIndex.rangeTo(endIndex))
        }

        return RouteInfo(
            remainingRouteStops = getRouteStopInfos(route, route.routeStops, routeProgress),
            routePath = routePoints?.map { it.coordinate } ?: listOf(),
            guidanceInfo = guidance?.let {
                // Side roads come only from this branch. They are null unless currentInstruction
                // is a TurnGuidanceInstruction. Each kept road's distance is the first upcoming
                // instruction's routeOffset minus the road's routeOffset, for example 500 m minus
                // 420 m gives 80 m.
                if (minimizeFrequency) {
                    GuidanceInfo(
                        timestamp = it.first,
                        instruction = it.second.instructions.first().toGuidanceInstructionInfo(),
                        previousInstruction = currentInstruction?.toGuidanceInstructionInfo(),
                        distanceToManeuver = it.second.distanceToManeuver,
                        announcement = it.second.announcement?.let { announcement ->
                            GuidanceAnnouncementInfo(
                                language = announcement.language,
                                ssmlMessage = announcement.ssmlMessage
                            )
                        },
                        // Only side roads on the same side as the turn
                        sideRoads = (currentInstruction as? TurnGuidanceInstruction)
                            ?.sideRoads
                            ?.filter { sideRoadInfo ->
                                when (sideRoadInfo.side) {
                                    // A left-side road is kept only when the turn is left, bear
                                    // left or sharp left, and sides other than LEFT or RIGHT are
                                    // dropped.
                                    RoadSide.LEFT ->
                                        (currentInstruction as TurnGuidanceInstruction).turnDirection in leftTurnDirections
                                    RoadSide.RIGHT ->
                                        (currentInstruction as TurnGuidanceInstruction).turnDirection in rightTurnDirections
                                    else ->
                                        false
                                }
                            }
                            ?.map { sideRoadInfo ->
                                TelemetrySideRoad(
                                    it.second.instructions.first().routeOffset - sideRoadInfo.routeOffset,
                                    sideRoadInfo.side
                                )
                            }
                    )
                } else {
                    // Takes the plain path, which carries no side roads.
                    RouteInfoFactory.createGuidanceInfo(it, currentInstruction)
                }
            },
            routeType = null
        )
    }

    /**
     * Remaining time, distance and traffic delay are always zero here. A failed energy result
     * becomes null. suggestedCharge is targetCharge minus arrivalEnergy and is set only when
     * both exist.
     */
    fun getRouteStopInfo(
        route: Route,
        routeProgress: RouteProgress,
        routeStop: RouteStop
    ): RouteStopInfo =
        RouteStopInfo(
            position = routeStop.place.coordinate,
            remainingTime = Duration.ZERO,
            remainingDistance = Distance.ZERO,
            remainingTrafficDelay = Duration.ZERO,
            energyRequired = route.remainingEnergyToRouteStop(
                routeProgress = routeProgress,
                selectedRouteStop = routeStop
            ).let { if (it.isSuccess()) it.value() else null },
            chargingParkUUID = routeStop.chargingInformation?.chargingParkUuid,
            suggestedCharge = routeStop.arrivalEnergy?.let { arrivalEnergy ->
                routeStop.chargingInformation?.let { it.targetCharge - arrivalEnergy }
            },
            sourceType = routeStop.sourceType
        )

    /**
     * The code takes the last N route stops, where N is the number of progress entries, and zips
     * them in order. For example, 5 stops and 2 entries pair stops 4 and 5 with them. Any id
     * mismatch makes check throw IllegalStateException. If there are more entries than stops, zip
     * stops at the shorter list.
     */
    fun getRouteStopInfos(
        route: Route,
        routeStops: List<RouteStop>,
        progress: RouteProgress
    ): List<RouteStopInfo> = routeStops.takeLast(progress.remainingRouteStopsProgress.size)
        .zip(progress.remainingRouteStopsProgress)
        .map { (routeStop, routeStopProgress) ->
            check(routeStop.id == routeStopProgress.routeStopId) {
                "Route stop id mismatch: ${routeStop.id} != ${routeStopProgress.routeStopId}"
            }

            // Unlike getRouteStopInfo, remaining time, distance and traffic delay come from the
            // stop's progress entry, while energy and suggested charge are derived the same way.
            RouteStopInfo(
                position = routeStop.place.coordinate,
                remainingTime = routeStopProgress.remainingTime,
                remainingDistance = routeStopProgress.remainingDistance,
                remainingTrafficDelay = routeStopProgress.remainingTrafficDelay,
                energyRequired = route.remainingEnergyToRouteStop(
                    routeProgress = progress,
                    selectedRouteStop = routeStop
                ).let { if (it.isSuccess()) it.value() else null },
                chargingParkUUID = routeStop.chargingInformation?.chargingParkUuid,
                suggestedCharge = routeStop.arrivalEnergy?.let { arrivalEnergy ->
                    routeStop.chargingInformation?.let { it.targetCharge - arrivalEnergy }
                },
                sourceType = routeStop.sourceType
            )
        }

    /**
     * Builds the same fields as the minimizeFrequency branch of createRouteInfoWithGuidance, minus
     * side roads. first() throws NoSuchElementException if the guidance has no instructions.
     */
    fun createGuidanceInfo(
        guidance: Pair<Long, Guidance>,
        currentInstruction: GuidanceInstruction?
    ): GuidanceInfo =
        GuidanceInfo(
            timestamp = guidance.first,
            instruction = guidance.second.instructions.first().toGuidanceInstructionInfo(),
            previousInstruction = currentInstruction?.toGuidanceInstructionInfo(),
            distanceToManeuver = guidance.second.distanceToManeuver,
            announcement = guidance.second.announcement?.let {
                GuidanceAnnouncementInfo(
                    language = it.language,
                    ssmlMessage = it.ssmlMessage
                )
            }
        )
}
