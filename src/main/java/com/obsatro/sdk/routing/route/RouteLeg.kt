package com.obsatro.sdk.routing.route

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.mapreferences.MapReferences
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.RouteDataFailure
import com.obsatro.sdk.routing.common.ExperimentalConsumptionApi
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.internal.internalConsumptionUpTo
import com.obsatro.sdk.routing.route.internal.internalRemainingBudgetAt
import com.obsatro.sdk.routing.route.internal.internalTravelTimeUpTo
import com.obsatro.quantity.Distance

/**
 * RouteLeg.
 *
 * A leg of a [Route] describing a section from one waypoint to the next.
 * This description contains instructions for each maneuver in this section.
 *
 * @property points The list of points describing the leg shape.
 * @property instructions The list of instructions describing each maneuver in the leg.
 * @property summary Summary of the route leg.
 * @property mapReferences Optional map references of the leg.
 */
class RouteLeg(
    val points: List<GeoPoint>,
    val instructions: List<Instruction>,
    val summary: Summary,
    val mapReferences: MapReferences? = null,
) {
    /**
     * Set only by the experimental constructor; the primary constructor leaves no route points and
     * no planning options.
     */
    private var _routePoints: List<RoutePoint> = emptyList()
    private var _plannedWith: RoutePlanningOptions? = null

    @ExperimentalConsumptionApi
    constructor(
        points: List<GeoPoint>,
        instructions: List<Instruction>,
        summary: Summary,
        mapReferences: MapReferences? = null,
        plannedWith: RoutePlanningOptions? = null,
        routePoints: List<RoutePoint> = emptyList(),
    ) : this(points, instructions, summary, mapReferences) {
        // Assigned after delegation because the primary constructor has already set both fields to
        // their empty defaults.
        _plannedWith = plannedWith
        _routePoints = routePoints
    }

    /**
     * Null when the leg was built with the primary constructor.
     */
    @ExperimentalConsumptionApi
    val plannedWith: RoutePlanningOptions?
        get() = _plannedWith

    @ExperimentalConsumptionApi
    val routePoints: List<RoutePoint>
        get() = _routePoints

    /**
     * Unlike the four-argument overload, this one can also replace the planning options and route
     * points.
     */
    fun copy(
        points: List<GeoPoint> = this.points,
        instructions: List<Instruction> = this.instructions,
        summary: Summary = this.summary,
        mapReferences: MapReferences? = this.mapReferences,
        plannedWith: RoutePlanningOptions? = this.plannedWith,
        routePoints: List<RoutePoint> = this.routePoints,
    ): RouteLeg = RouteLeg(points, instructions, summary, mapReferences, plannedWith, routePoints)

    // Keeps the planning options and route points of this leg.
    fun copy(
        points: List<GeoPoint> = this.points,
        instructions: List<Instruction> = this.instructions,
        summary: Summary = this.summary,
        mapReferences: MapReferences? = this.mapReferences,
    ): RouteLeg = RouteLeg(points, instructions, summary, mapReferences, plannedWith, routePoints)

    /**
     * Returns consumption up to the given offset within this leg.
     *
     * @param offsetInLeg The distance from the start of this leg.
     * @return A [Result] on a [Consumption] object.
     *   Can be a [RouteDataFailure.InvalidData].
     */
    @ExperimentalConsumptionApi
    fun consumptionUpTo(
        offsetInLeg: Distance,
        withAuxPower: AuxiliaryPower? = null,
    ): Result<Consumption, RouteDataFailure> = try {
        // A RouteDataFailure is returned as thrown; any other RuntimeException becomes InvalidData
        // carrying its message, and other throwables still propagate.
        Result.success(internalConsumptionUpTo(offsetInLeg, withAuxPower))
    } catch (e: RouteDataFailure) {
        Result.failure(e)
    } catch (e: RuntimeException) {
        Result.failure(RouteDataFailure.InvalidData("Failed to calculate consumption: ${e.message}"))
    }

    /**
     * Returns remaining budget (state of charge) at the given distance within this leg.
     *
     * This is equivalent to the remaining battery charge at the specified point.
     *
     * @param offsetInLeg The distance from the start of this leg.
     * @param withAuxPower Optional auxiliary power consumption.
     * @return A [Result] on a [Consumption] object.
     *   Can be a [RouteDataFailure.InvalidData].
     */
    @ExperimentalConsumptionApi
    fun remainingBudgetAt(
        offsetInLeg: Distance,
        withAuxPower: AuxiliaryPower? = null,
    ): Result<Consumption, RouteDataFailure> = try {
        // A null auxiliary power selects the overload without that argument instead of passing
        // null on, as consumptionUpTo does.
        val result = if (withAuxPower == null) {
            internalRemainingBudgetAt(offsetInLeg)
        } else {
            internalRemainingBudgetAt(offsetInLeg, withAuxPower)
        }
        Result.success(result)
    } catch (e: RouteDataFailure) {
        Result.failure(e)
    } catch (e: RuntimeException) {
        Result.failure(RouteDataFailure.InvalidData("Failed to calculate remaining budget: ${e.message}"))
    }

    /**
     * Returns travel time from the start of this leg to the given offset.
     *
     * @param offsetInLeg The distance from the start of this leg.
     * @return A [Result] on the travel time [kotlin.time.Duration].
     *   Can be a [RouteDataFailure.InvalidData].
     */
    @ExperimentalConsumptionApi
    fun travelTimeUpTo(
        offsetInLeg: Distance,
    ): Result<kotlin.time.Duration, RouteDataFailure> = try {
        Result.success(internalTravelTimeUpTo(offsetInLeg))
    } catch (e: RouteDataFailure) {
        Result.failure(e)
    } catch (e: RuntimeException) {
        Result.failure(RouteDataFailure.InvalidData("Failed to calculate travel time: ${e.message}"))
    }

    /**
     * The experimental fields take part, so legs with identical points, instructions, summary and
     * map references still differ when planning options or route points differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteLeg) return false

        if (points != other.points) return false
        if (instructions != other.instructions) return false
        if (summary != other.summary) return false
        if (mapReferences != other.mapReferences) return false
        if (plannedWith != other.plannedWith) return false
        if (routePoints != other.routePoints) return false

        return true
    }

    /**
     * Uses the same six fields as equals, with null map references or planning options
     * contributing 0.
     */
    override fun hashCode(): Int {
        var result = points.hashCode()
        result = 31 * result + instructions.hashCode()
        result = 31 * result + summary.hashCode()
        result = 31 * result + (mapReferences?.hashCode() ?: 0)
        result = 31 * result + (plannedWith?.hashCode() ?: 0)
        result = 31 * result + routePoints.hashCode()
        return result
    }

    /**
     * Lists are printed as their sizes and map references as a class name only; planning options
     * and route points are left out, so equal strings do not imply equal legs.
     */
    override fun toString(): String =
        "RouteLeg(points=[${points.size}], instructions=[${instructions.size}], " +
            "summary=$summary, mapReferences=${mapReferences?.javaClass?.simpleName})"
}
