/*
 * Converts a native reachable-range proto into an SDK Range. The origin and every outline
 * coordinate go from nanodegrees to degrees. Each reachability polygon becomes one map entry,
 * keyed by its budget and holding its outline as a polygon boundary.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Volume
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.routing.range.Range
import com.obsatro.sdk.routing.range.RangeBoundary
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.obsatro.quantity.Angle

object ReachableRangeMapper {
    /**
     * associate keeps the last entry for equal keys, so two polygons with the same budget leave
     * only the later one.
     */
    fun Directions.ReachableRange.toRange() = Range(
        origin = GeoPoint(
            latitude = Angle.nanodegrees(origin.coordinate.latitudeInNanodegrees).inDegrees(),
            longitude = Angle.nanodegrees(origin.coordinate.longitudeInNanodegrees).inDegrees(),
        ),
        boundaries = polygonList
            .associate { reachabilityPolygon ->
                val budget = when (reachabilityPolygon.budget.typeCase) {
                    // The budget is a oneof, and typeCase picks which unit field holds its value.
                    Directions.Budget.TypeCase.DISTANCE_IN_METERS ->
                        Budget.Distance(Distance.meters(reachabilityPolygon.budget.distanceInMeters))

                    // Whole seconds become a Duration; for example, 900 gives 15 minutes.
                    Directions.Budget.TypeCase.TIME_IN_SECONDS ->
                        Budget.Time(reachabilityPolygon.budget.timeInSeconds.toDuration(DurationUnit.SECONDS))

                    Directions.Budget.TypeCase.ENERGY_IN_KWH ->
                        Budget.Energy(Energy.kilowattHours(reachabilityPolygon.budget.energyInKwh))

                    Directions.Budget.TypeCase.FUEL_IN_LITERS ->
                        Budget.Fuel(Volume.liters(reachabilityPolygon.budget.fuelInLiters))

                    else -> Budget.Distance(Distance.ZERO)
                }

                // Nanodegrees become degrees in each coordinate; for example, 52500000000 gives
                // 52.5. Outline order is kept as it is.
                budget to RangeBoundary.Polygon(
                    reachabilityPolygon.outline.coordinateList.map { coordinate ->
                        GeoPoint(
                            latitude = Angle.nanodegrees(coordinate.latitudeInNanodegrees).inDegrees(),
                            longitude = Angle.nanodegrees(coordinate.longitudeInNanodegrees).inDegrees(),
                        )
                    },
                )
            },
    )
}
