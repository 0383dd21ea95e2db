/*
 * Overlays server progress data on a list of route points in two passes. First, every progress
 * entry overwrites the point at its index. Then each gap between two consecutive progress indices
 * is filled by linear interpolation. Both passes build points through withProgress and write into
 * a copy, while fractions are always computed from the original list's offsets.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.RoutePoint
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Takes the route offset, travel time and consumption of each point from the progress points of
 * the response. A point between two progress points is interpolated linearly along its
 * straight-line offset; points outside the covered range keep their own values.
 */
internal fun List<RoutePoint>.applyProgress(progress: List<PointMetrics>): List<RoutePoint> {
    // Entries whose index falls outside the list are dropped. Sorting lets zipWithNext pair
    // neighbouring indices. If two entries share an index, the later one after the stable sort
    // wins in the first pass, and the pair between them has no inner points.
    val known = progress.filter { it.pointIndex in indices }.sortedBy { it.pointIndex }
    // With no usable progress, the same list instance is returned rather than a copy.
    if (known.isEmpty()) return this
    val result = toMutableList()
    known.forEach { metrics ->
        result[metrics.pointIndex] = this[metrics.pointIndex].withProgress(
            metrics.routeOffset,
            metrics.travelDurationInSeconds.seconds,
            metrics.consumptionInkWh?.toDouble(),
        )
    }
    known.zipWithNext { start, end ->
        val startPoint = this[start.pointIndex]
        // The span uses the original points' offsets, not the progress offsets. With original
        // offsets 0, 30 and 100 m and progress at index 0 (0 m, 0 s) and index 2 (120 m, 60 s),
        // index 1 gets fraction 0.3, giving 36 m and 18 s.
        val span = (this[end.pointIndex].routeOffset - startPoint.routeOffset).inMeters()
        val startConsumption = start.consumptionInkWh?.toDouble()
        val endConsumption = end.consumptionInkWh?.toDouble()
        for (index in start.pointIndex + 1 until end.pointIndex) {
            // A zero or negative span gives fraction 0, so every inner point takes the start
            // values instead of dividing by zero.
            val fraction = if (span > 0.0) (this[index].routeOffset - startPoint.routeOffset).inMeters() / span else 0.0
            result[index] = this[index].withProgress(
                Distance.meters(interpolate(start.routeOffset.inMeters(), end.routeOffset.inMeters(), fraction)),
                interpolate(start.travelDurationInSeconds.toDouble(), end.travelDurationInSeconds.toDouble(), fraction).seconds,
                if (startConsumption != null && endConsumption != null) {
                    interpolate(startConsumption, endConsumption, fraction)
                } else {
                    // When either end lacks consumption, the inner points get null here.
                    // withProgress then keeps each point's existing consumption.
                    null
                },
            )
        }
    }
    return result
}

/**
 * Plain linear blend with no clamping: fraction 0 gives start, 1 gives end, and fractions outside
 * 0..1 extrapolate.
 */
private fun interpolate(start: Double, end: Double, fraction: Double): Double = start + (end - start) * fraction

/**
 * Builds a new point that keeps coordinate and remainingBudget. A null consumption keeps
 * consumptionFromRouteStart, while a value is wrapped as kilowatt-hours of energy.
 */
private fun RoutePoint.withProgress(offset: Distance, travelTime: Duration, consumptionInkWh: Double?): RoutePoint =
    RoutePoint(
        coordinate,
        offset,
        travelTime,
        remainingBudget,
        consumptionInkWh?.let { Consumption.Energy(Energy.kilowattHours(it)) } ?: consumptionFromRouteStart,
    )
