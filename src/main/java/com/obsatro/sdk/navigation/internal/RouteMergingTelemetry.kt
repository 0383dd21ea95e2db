/*
 * Builds a RouteMergingSummary covering four aspects: geometry, travel time, arrival time and
 * energy consumption. Each aspect is computed on its own from route summaries, legs and route
 * points. The consumption part stays null when energy data is missing anywhere. Constructing an
 * instance registers an FCD archive with Telemetry.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.telemetry.ArrivalTimeMergingSummary
import com.obsatro.sdk.navigation.telemetry.ConsumptionMergingSummary
import com.obsatro.sdk.navigation.telemetry.GeometryMergingSummary
import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive
import com.obsatro.sdk.navigation.telemetry.RouteMergingSummary
import com.obsatro.sdk.navigation.telemetry.TravelTimeMergingSummary
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.telemetry.Telemetry
import kotlin.reflect.KClass
import kotlin.time.Duration

internal class RouteMergingTelemetry(
    val timeProvider: SystemTimeProvider,
) {
    companion object {
        val TAG: KClass<RouteMergingTelemetry> = RouteMergingTelemetry::class

        fun mergeRouteSummaries(oldRoute: Route, newRoute: Route): RouteMergingSummary {
            val oldRouteGeometry = oldRoute.summary.length
            val newRouteGeometry = newRoute.summary.length
            // Both offsets come from the last route point, so each route needs at least one point
            // or last() throws NoSuchElementException.
            val oldRouteConstructedUpToRouteOffset = oldRoute.routePoints.last().routeOffset
            val newRouteConstructedFromRouteOffset = newRoute.routePoints.last().routeOffset

            val geometryMergingSummary = GeometryMergingSummary(
                oldRouteGeometry,
                newRouteGeometry,
                oldRouteConstructedUpToRouteOffset,
                newRouteConstructedFromRouteOffset
            )

            // All three travel-time inputs are read from the new route: its summary travel time,
            // the travel time at its last route point, and the sum of its legs' travel times.
            val oldRouteWholeLengthConstructedFrom = newRoute.summary.travelTime
            val oldRouteWholeLengthConstructedUpTo = newRoute.routePoints.last().travelTime
            // Example: legs of 10 and 15 minutes give 25 minutes, and a route with no legs gives
            // zero.
            val newRouteTravelTime = newRoute.legs.fold(Duration.ZERO) { travelTime, leg ->
                travelTime + leg.summary.travelTime
            }

            val travelTimeSummary = TravelTimeMergingSummary(
                oldRouteWholeLengthConstructedFrom,
                oldRouteWholeLengthConstructedUpTo,
                newRouteTravelTime
            )

            val oldRouteWholeLengthConstructedFromArrivalTime =
                newRoute.summary.arrivalTime.toInstant().toEpochMilli()
            // Derived as departure plus the last point's travel time. Example: a departure at
            // 1,000,000 ms with 600,000 ms of travel gives 1,600,000 ms.
            val oldRouteWholeLengthConstructedUpToArrivalTime =
                newRoute.summary.departureTime.toInstant()
                    .toEpochMilli() + newRoute.routePoints.last().travelTime.inWholeMilliseconds
            // legs.last() throws NoSuchElementException on a route without legs.
            val newRouteArrivalTime = newRoute.legs.last().summary.arrivalTime.toInstant().toEpochMilli()

            val arrivalTimesMergingSummary = ArrivalTimeMergingSummary(
                oldRouteWholeLengthConstructedFromArrivalTime,
                oldRouteWholeLengthConstructedUpToArrivalTime,
                newRouteArrivalTime
            )

            var consumptionMergingSummary: ConsumptionMergingSummary? = null
            // Only Energy consumption counts, so any other Consumption kind leaves this null and
            // skips the whole consumption block.
            val oldRouteWholeLengthConsumptionConstructedFrom =
                (newRoute.summary.consumptionForWholeLength as? Consumption.Energy)
                    ?.amount

            if (oldRouteWholeLengthConsumptionConstructedFrom != null) {
                // Any leg without energy consumption data leaves the consumption summary empty.
                run merging@{
                    // return@merging leaves only the run block, not the function, so the summary
                    // below is still returned with consumption null.
                    val newRouteConsumption = newRoute.legs.fold(Energy.ZERO) { energy, leg ->
                        val legSupportsConsumption = leg.summary.consumptionForWholeLength as? Consumption.Energy
                        legSupportsConsumption?.amount?.let {
                            energy + it
                        } ?: return@merging
                    }

                    val oldRouteWholeLengthConsumptionConstructedUpTo =
                        newRoute.legs.fold(Energy.ZERO) { energy, leg ->
                            val firstRoutePointSupportsConsumption = leg.routePoints.first().remainingBudget as? Consumption.Energy
                            val lastRoutePointSupportsConsumption = leg.routePoints.last().remainingBudget as? Consumption.Energy

                            // Per-leg use is the first point's remaining budget minus the last
                            // point's. Example: 50 kWh down to 42 kWh gives 8 kWh. A non-energy
                            // budget at either end exits the block.
                            val consumptionForLeg = firstRoutePointSupportsConsumption?.let { first ->
                                lastRoutePointSupportsConsumption?.let { last ->
                                    first.amount - last.amount
                                }
                            } ?: return@merging

                            energy + consumptionForLeg
                        }

                    // Reached only when every leg supplied both whole-length energy and energy
                    // budgets at its first and last points.
                    consumptionMergingSummary = ConsumptionMergingSummary(
                        oldRouteWholeLengthConsumptionConstructedFrom,
                        oldRouteWholeLengthConsumptionConstructedUpTo,
                        newRouteConsumption
                    )
                }
            }

            return RouteMergingSummary(
                geometryMergingSummary,
                travelTimeSummary,
                arrivalTimesMergingSummary,
                consumptionMergingSummary
            )
        }
    }

    /**
     * Runs on every construction, so each new instance passes a fresh archive to registerArchive.
     */
    init {
        // Register NavigationFcdArchive with telemetry
        Telemetry.registerArchive(NavigationFcdArchive())
    }
}
