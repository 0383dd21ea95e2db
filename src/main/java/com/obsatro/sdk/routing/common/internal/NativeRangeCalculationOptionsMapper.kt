/*
 * Converts RangeCalculationOptions into an offline Directions.RangeCalculationRequest protobuf in
 * one builder pass. The planning criteria are built first from the cost model, vehicle, departure
 * time and consumption adaptations. Budgets, an optional route-to-include polyline, heading,
 * smoothing level and map-matched traffic events follow. The polyline is cut at the budget and at
 * the first ferry longer than 20 km. Unsupported enum values, unknown budget types and
 * route-to-include inputs that fail their preconditions throw IllegalArgumentException.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.offline.client.protos.PlanningCriteriaKt
import com.obsatro.sdk.routing.offline.client.protos.planningCriteria
import com.obsatro.sdk.routing.offline.client.protos.polyline
import com.obsatro.sdk.routing.offline.client.protos.rangeCalculationRequest
import com.obsatro.sdk.routing.options.RangeCalculationOptions
import com.obsatro.sdk.routing.options.RangeShape
import com.obsatro.sdk.routing.options.calculation.ConsiderTraffic
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.routing.range.Budget
import com.obsatro.sdk.routing.range.SmoothingLevel
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.traffic.TrafficInternal
import com.obsatro.sdk.vehicle.Motorized
import kotlin.time.DurationUnit

private const val TAG = "NativeRangeCalculationOptionsMapper"

/**
 * Serves two purposes: it is sent as the request's maximum ferry length, and it is the threshold
 * for cutting the route to include at its first longer ferry section.
 */
private val minFerryLength = Distance.kilometers(20)

@Suppress("ComplexMethod", "LongMethod")
internal fun RangeCalculationOptions.toRangeCalculationRequest(
    traffic: Traffic?,
    store: StoreAccessProvider
): Directions.RangeCalculationRequest {
    // Inside the builder lambdas `this` is the proto builder, so the receiver options are reached
    // through this alias.
    val options = this
    return rangeCalculationRequest {
        // The requested shape is never written into the request; a non-Simplified shape only
        // produces a warning.
        if (options.shape != RangeShape.Simplified) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Shapes other than Simplified are not implemented for offline ranges. Falling back to Simplified.",
                    null
                )
            }
        }
        origin = options.origin.place.coordinate.toProtoCoordinate()
        planningCriteria = planningCriteria {
            // With no cost model, no route type, avoid preferences or traffic mode is set.
            // Thrilling carries its own parameters, so its instance is cast out to be mapped.
            options.costModel?.let { costModel ->
                when (costModel.routeType) {
                    is RouteType.Fast -> fast = PlanningCriteriaKt.fast {}
                    is RouteType.Short -> short = PlanningCriteriaKt.short {}
                    is RouteType.Efficient -> efficient = PlanningCriteriaKt.efficient {}
                    is RouteType.Thrilling ->
                        (options.costModel?.routeType as? RouteType.Thrilling)?.let {
                            thrilling = it.toProtoThrilling()
                        }
                }
            }
            options.costModel?.avoidOptions?.let {
                avoidPreferences = it.toProtoAvoidPreferences()
            }

            // Keep this ahead of the adaptation step below, which checks this builder's vehicle
            // and its outside temperature.
            fillPlanningCriteria(options.vehicle, this)

            // Yes maps to kAlways and No maps to kDuringInfoCollection; any other value throws.
            options.costModel?.let { costModel ->
                considerTraffic = when (costModel.considerTraffic) {
                    ConsiderTraffic.Yes -> Directions.PlanningCriteria.ConsiderTraffic.kAlways
                    ConsiderTraffic.No -> Directions.PlanningCriteria.ConsiderTraffic.kDuringInfoCollection
                    else -> throw IllegalArgumentException(
                        "Unsupported consider traffic type: ${costModel.considerTraffic}"
                    )
                }
            }
            // Integer division truncates, so 90_500 ms becomes 90 s, and the timestamp is marked
            // as local time.
            options.departAt?.let { departAt ->
                // ms to s
                departureTime = departAt.time / 1_000L
                timestampTimezone = Directions.TimestampTimezone.kLocal
            }
            // Vehicles that are not Motorized are passed as null, and a null result adds no
            // adaptation types.
            resolveAdaptations(options.vehicle as? Motorized)?.let { adaptationTypes ->
                consumptionAdaptationTypes += toProtoConsumptionAdaptations(
                    adaptationTypes,
                    hasVehicle() && vehicle.hasOutsideTemperatureInDegreesCelsius()
                )
            }
        }
        // 20 km gives 20000 meters.
        maxFerryLengthInMeters = minFerryLength.inWholeMeters().toInt()
        // Each budget becomes one proto budget. Distance and time are truncated to whole meters or
        // seconds and narrowed to Int, while energy and fuel stay as doubles. Any other subtype
        // throws.
        budget += options.budgets.map { budget ->
            com.obsatro.sdk.routing.offline.client.protos.budget {
                when (budget) {
                    is Budget.Distance -> distanceInMeters = budget.budget.inWholeMeters().toInt()
                    is Budget.Time -> timeInSeconds = budget.budget.inWholeSeconds.toInt()
                    is Budget.Energy -> energyInKwh = budget.budget.inKilowattHours()
                    is Budget.Fuel -> fuelInLiters = budget.budget.inLiters()
                    else -> throw IllegalArgumentException("Unknown budget type")
                }
            }
        }
        // Only the first budget drives the trimming, so first() throws NoSuchElementException if
        // budgets is empty.
        routesToInclude += options.routeToInclude?.let { route ->
            val budget = options.budgets.first()
            val routeBudget = route.summary.reachableOffset
            val isTimeBudget = budget is Budget.Time
            val isDistanceBudget = budget is Budget.Distance
            // Fuel and energy budgets have no per-point measure here, so the route's reachable
            // offset must exist to act as the limit.
            require(isTimeBudget || isDistanceBudget || routeBudget != null) {
                "Route to include in a consumption-based offline range must have reachable offset"
            }
            require(route.geometry.isEmpty() || route.routePoints.isNotEmpty()) {
                "Route to include in an offline range must have route points with offsets"
            }

            // This picks the test each route point must pass. For fuel or energy budgets, the
            // reachable offset is passed in.
            val predicate = when {
                isDistanceBudget -> DistanceBudgetPredicate(budget as Budget.Distance)
                isTimeBudget -> TimeBudgetPredicate(budget as Budget.Time)
                else -> DistanceLimitPredicate(routeBudget)
            }
            // Without a ferry over 20 km, the whole route length is the cap, so no point is
            // excluded by offset.
            val firstFerryOutOfBound = route.sections.ferrySections.firstOrNull { it.length > minFerryLength }
            val routePointOffsetLimit = firstFerryOutOfBound?.routeOffset
                ?: route.summary.length

            val routePointsToInclude = mutableListOf<RoutePoint>()
            var excludesFerry = false
            // The kept points are always a prefix of the route points. The loop stops at the first
            // point that fails the predicate or lies past the ferry cap. excludesFerry ends true
            // only when the cap caused the stop.
            for (routePoint in route.routePoints) {
                excludesFerry = routePoint.routeOffset > routePointOffsetLimit
                if (!predicate(routePoint) || excludesFerry) {
                    break
                }
                routePointsToInclude += routePoint
            }
            val toIncludePolyline = polyline {
                coordinate += routePointsToInclude.map {
                    it.coordinate.toProtoCoordinate()
                }
                // An interpolated end point is added only when some but not all points passed and
                // the stop came from the budget, not the ferry cap.
                if (
                    routePointsToInclude.size in 1..<route.routePoints.size &&
                    !excludesFerry
                ) {
                    val lastIncluded = routePointsToInclude.last()
                    val nextPoint = route.routePoints[routePointsToInclude.size] // size is index of the next point

                    // Despite its name, this holds meters for distance budgets and for the
                    // reachable offset, matching the metric chosen below.
                    val budgetInSeconds = when {
                        // If limit is based on time, we can treat time as metric
                        isTimeBudget -> (budget as Budget.Time).budget.toDouble(DurationUnit.SECONDS)
                        // If limit is based on distance, we can treat distance as metric
                        isDistanceBudget -> (budget as Budget.Distance).budget.inMeters()
                        // If budget is not time or distance it has to be fuel or energy
                        else -> routeBudget!!.inMeters()
                    }
                    val beforeMetric = when {
                        isTimeBudget -> lastIncluded.travelTime.toDouble(DurationUnit.SECONDS)
                        else -> lastIncluded.routeOffset.inMeters()
                    }
                    val afterMetric = when {
                        isTimeBudget -> nextPoint.travelTime.toDouble(DurationUnit.SECONDS)
                        else -> nextPoint.routeOffset.inMeters()
                    }
                    // Linear interpolation between the last kept point and the first rejected one.
                    // For example, a 600 s budget with points at 500 s and 700 s gives a ratio of
                    // 0.5, so the point lands halfway in latitude and longitude. Equal metrics
                    // would divide by zero, so the last kept point is reused.
                    val coordinateToTheBudget =
                        if (beforeMetric == afterMetric) {
                            lastIncluded.coordinate
                        } else {
                            val distanceRatio = (budgetInSeconds - beforeMetric) / (afterMetric - beforeMetric)
                            val startLatitude = lastIncluded.coordinate.latitude
                            val startLongitude = lastIncluded.coordinate.longitude
                            val latitudeDiff = nextPoint.coordinate.latitude - startLatitude
                            val longitudeDiff = nextPoint.coordinate.longitude - startLongitude

                            GeoPoint(
                                latitude = startLatitude + latitudeDiff * distanceRatio,
                                longitude = startLongitude + longitudeDiff * distanceRatio
                            )
                        }
                    coordinate += coordinateToTheBudget.toProtoCoordinate()
                }
            }
            toIncludePolyline
        }?.let { listOf(it) } ?: emptyList()

        // Without a heading the field stays unset.
        options.origin.heading?.let {
            headingInDegrees = it.inWholeDegreesNormalized()
        }

        // Only None, Weak and Strong are mapped, any other level throws, and a null level leaves
        // the field unset.
        options.smoothingLevel?.let { level ->
            smoothingLevel = when (level) {
                SmoothingLevel.None -> Directions.SmoothingLevel.kNone
                SmoothingLevel.Weak -> Directions.SmoothingLevel.kWeak
                SmoothingLevel.Strong -> Directions.SmoothingLevel.kStrong
                else -> throw IllegalArgumentException("Unsupported smoothing level: $level")
            }
        }

        // Without traffic the map-matched events field is left unset and only a warning is logged.
        if (traffic == null) {
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.WARN,
                    "Traffic is not available - not using traffic for routing",
                    null
                )
            }
        } else {
            // A NavigationTileStore limits the query to boxes around the origin. Any other store
            // queries the whole world, from (90, -180) to (-90, 180).
            val boundingBox = if (store is NavigationTileStore) {
                RoutePlanningOptionsMapper.boundingBoxAround(options.origin)
            } else {
                listOf(GeoBoundingBox(GeoPoint(90.0, -180.0), GeoPoint(-90.0, 180.0)))
            }
            // A TrafficInternal with its own store access provider is queried with the boxes
            // alone. Otherwise the given store is passed along.
            mapMatchedTrafficEventsResult = if (traffic is TrafficInternal && traffic.hasStoreAccessProvider()) {
                traffic
                    .getMapMatchedTrafficEvents(boundingBox)
                    .value()
                    .toMapMatchedTrafficEventsResult()
            } else {
                traffic
                    .getMapMatchedTrafficEvents(boundingBox, store)
                    .value()
                    .toMapMatchedTrafficEventsResult()
            }
        }
    }
}
