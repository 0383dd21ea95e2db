package com.obsatro.sdk.routing.route.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Signpost
import com.obsatro.sdk.routing.route.instruction.common.Landmark

/**
 * Represents a single instruction along a [com.obsatro.sdk.routing.route.Route].
 *
 */
public interface Instruction {
    /**
     * Driving side for the instruction; setting it as [DrivingSide.LEFT] means left side driving, while
     * setting it as [DrivingSide.RIGHT] means right side driving.
     */
    public val drivingSide: DrivingSide

    /**
     * Identifier of the instruction.
     */
    public val id: UniqueId

    /**
     * Distance with respect to the start of the [com.obsatro.sdk.routing.route.Route] where the instruction begins.
     */
    public val routeOffset: Distance

    /**
     * Name of the intersection from which the path could be taken.
     */
    public val intersectionName: TextWithPhonetics?

    /**
     * Geographic point where the maneuver occurs.
     */
    public val maneuverPoint: GeoPoint

    /**
     * Object representing the previous road segment that has a significant name or road number.
     */
    public val previousSignificantRoad: Road?

    /**
     * Object representing the next road segment that has a significant name or road number.
     */
    public val nextSignificantRoad: Road?

    /**
     * The distance from the road being traveled where a junction exists with another road.
     */
    public val sideStreetOffset: Distance?

    /**
     * Offset of the traffic light related to the maneuver.
     */
    public val trafficLightOffset: Distance?

    /**
     * Path of the instruction, consisting of multiple `InstructionPoint`.
     */
    public val routePath: List<InstructionPoint>

    /**
     * Signpost information for navigation.
     */
    public val signpost: Signpost?

    /**
     * Landmark information for navigation.
     */
    public val landmark: Landmark?
}

/**
 * Length of the instruction path; fails when the path is empty.
 */
public fun Instruction.length(): Result<Distance, Unit> =
    if (routePath.isEmpty()) {
        // An empty path has no end point, so failure is reported rather than the zero that
        // routeEndOffset() would give.
        Result.failure(Unit)
    } else {
        // Length is the span between route offsets. For example, a start at 1200 m and a last
        // point at 1450 m give 250 m.
        Result.success(routeEndOffset() - routeOffset)
    }

/**
 * Route offset of the last path point, or the instruction's own offset when the path is empty.
 */
public fun Instruction.routeEndOffset(): Distance =
    if (routePath.isEmpty()) {
        // The fallback keeps the end offset defined for an empty path, where it equals the start
        // offset.
        routeOffset
    } else {
        // The last point is taken as the end, so the path is expected in travel order.
        routePath.last().routeOffset
    }
