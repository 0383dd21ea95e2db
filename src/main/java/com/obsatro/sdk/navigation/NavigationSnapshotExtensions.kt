package com.obsatro.sdk.navigation

import com.obsatro.quantity.Distance
import com.obsatro.sdk.annotations.BetaDistinctAlternativesOnDemandApi
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.datastoreselection.NavigationDataSource
import com.obsatro.sdk.navigation.internal.AsyncRouteProjectionEngine
import com.obsatro.sdk.navigation.internal.GuidanceInstructionsProvider
import com.obsatro.sdk.navigation.internal.SpeedLimitZone
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.replanning.calculator.ConstrainedRemainingPointsCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingItineraryCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingRouteLegOptionsCalculator
import com.obsatro.sdk.navigation.replanning.calculator.RemainingStickyPointsPerLegCalculator
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.ProjectedRouteSection
import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.PathAlternativeOptions
import com.obsatro.sdk.routing.options.PathAlternativeType
import com.obsatro.sdk.routing.options.RouteLegOptions
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.options.calculation.AlternativeRoutesOptions
import com.obsatro.sdk.routing.options.calculation.PlanningTime
import com.obsatro.sdk.routing.options.calculation.ReconstructionMode
import com.obsatro.sdk.routing.options.calculation.WaypointOptimization
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.vehicle.Vehicle
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

private const val TAG = "NavigationSnapshotExtensions"

/** The route plan of the route the user is currently following. */
val NavigationSnapshot.activeRoutePlan: RoutePlan
    inline get() = activeRouteSnapshot.routePlan

/** The currently active route. See [RouteSnapshot.routePlan] */
val NavigationSnapshot.activeRoute: Route
    inline get() = activeRoutePlan.route

/**
 * The progress of the route the user is currently following.
 *
 * See [RouteSnapshot.routeProgress].
 */
val NavigationSnapshot.activeRouteProgress: RouteProgress
    inline get() = activeRouteSnapshot.routeProgress

/** The language used for guidance instructions during the current route. Null if not available. */
val NavigationSnapshot.activeRouteGuidanceLanguage get() = activeRoutePlan.routePlanningOptions.guidanceOptions?.language

/**
 * @return the [NavigationDataSource] corresponding to which datastore is used to calculate
 * the route.
 */
val Route.routeDataSource get() = if (computationSource is ComputationSource.Offline) NavigationDataSource.Offline else NavigationDataSource.Tilestore

/**
 * @return the [NavigationDataSource] corresponding to which datastore is currently used to calculate
 * the active route. Null when unavailable (too soon in the navigation session).
 */
val NavigationSnapshot.activeRouteDataSource get() = tripSnapshot?.activeRoute?.routePlan?.route?.routeDataSource

/**
 * Checks whether every one of the [routeSnapshots] has a [ProjectedRoute] whose last section ends
 * ([ProjectedRouteSection.endOffset]) beyond the current routeProgress.distanceAlongRoute
 * + [AsyncRouteProjectionEngine.minimumBufferDistance], capped at the length of the route.
 *
 * A route without any projected section does not meet the condition.
 */
fun NavigationSnapshot.hasMinimumRouteProjectionLength(): Boolean {
    // With no trip snapshot the list is empty, so the result is true.
    for (routeSnapshot in routeSnapshots) {
        val projectedDistance =
            routeSnapshot
                .projection
                ?.sections
                ?.lastOrNull()
                ?.endOffset
        val routeProgress = routeSnapshot.routeProgress

        val minimumRequiredLength =
            minOf(
                routeProgress.distanceAlongRoute + AsyncRouteProjectionEngine.minimumBufferDistance,
                routeSnapshot.routePlan.route.summary.length,
            )
        // Equality passes only when the required length is capped at the route length; otherwise
        // the projection must end strictly beyond the required length.
        // For example, at 2 km progress on a 2.5 km route with a buffer larger than 0.5 km, the
        // required length is capped at 2.5 km.
        if (projectedDistance == null ||
            (projectedDistance <= minimumRequiredLength && projectedDistance < routeSnapshot.routePlan.route.summary.length)
        ) {
            Logger.d(TAG) {
                "Route ${routeSnapshot.routePlan.route.id} has routeProgress ${routeProgress.distanceAlongRoute}," +
                    " but only $projectedDistance projectedDistance (Buffer is less" +
                    " than the required ${AsyncRouteProjectionEngine.minimumBufferDistance})."
            }
            // The check stops at the first route that falls short. Later routes are neither
            // checked nor logged.
            return false
        }
    }
    return true
}

/**
 * Estimates the type of road the vehicle is currently on based on data from most recent
 * [GuidanceInstruction]s and [GuidanceSnapshot.instructionId] and the road found at the
 * current location.
 *
 * @return type of road the vehicle is currently on; the resolver falls back to the road found
 * at the current location, and to rural when nothing is known.
 */
val NavigationSnapshot.currentRoadType: SpeedLimitZone
    get() {
        val guidanceSnapshot: GuidanceSnapshot? = tripSnapshot?.guidanceSnapshot
        // The list is null when there is no trip or no guidance snapshot. The resolver then works
        // from the current road alone, or with a null instruction id.
        val guidanceSnapshotInstructions =
            tripSnapshot
                ?.let { it.guidanceSnapshot?.getGuidanceInternalInstructions(it.activeRoute.routePlan.route.id) }
                ?.map { it.instruction }
                ?.let(::ArrayList)
        return GuidanceInstructionsProvider.resolveRoadCategory(
            instructions = guidanceSnapshotInstructions,
            routeId = guidanceSnapshot?.instructionId,
            roadProperties = locationSnapshot.locationContext.road,
        )
    }

/**
 * Computation source of the route currently being calculated, or null if the route planning hasn't started yet.
 */
fun NavigationSnapshot.replannedRouteComputationSource(): ComputationSource? = tripSnapshot?.pendingReplannedRoute?.route?.computationSource

/**
 * Provides access to the [RouteSnapshot]s associated with the trip,
 * including active, proposed, and alternative routes.
 *
 * This method collects all available route snapshots from the `TripSnapshot`,
 * such as the active route, better proposal, and alternative routes,
 * into a single list and filters out any null values.
 *
 * @return A list of non-null [RouteSnapshot] objects.
 */
val NavigationSnapshot.routeSnapshots
    get(): List<RouteSnapshot> =
        mutableListOf<RouteSnapshot?>()
            .apply {
                val tripSnapshot = this@routeSnapshots.tripSnapshot
                if (tripSnapshot != null) {
                    // The active route is added first, then the better proposal, then the
                    // alternatives. Null entries are filtered out afterwards.
                    add(tripSnapshot.activeRoute)
                    add(tripSnapshot.betterProposal)
                    addAll(tripSnapshot.alternativeRoutes)
                }
            }.filterNotNull()

/**
 * Retrieves the active route snapshot for the current trip.
 *
 * This method accesses the `TripSnapshot` and extracts a [RouteSnapshot] object
 * that represents the route currently being followed. The returned snapshot
 * contains detailed information about the route, including its progress, projection,
 * and routing plan.
 *
 * @return The active [RouteSnapshot] for the current trip.
 * @throws NullPointerException if `tripSnapshot` is null.
 */
val NavigationSnapshot.activeRouteSnapshot
    get() = tripSnapshot!!.activeRoute

/**
 * Generates a [RoutePlanningOptions] object based on the current state of the active route.
 *
 * This extension property for [NavigationSnapshot] extracts relevant data from the active
 * routeʼs current state, such as the remaining route progress, vehicle profile, and matched
 * location, and combines it with the original [RoutePlanningOptions] to produce an updated
 * set of options reflecting the current context of the route.
 *
 * The resulting [RoutePlanningOptions] can be used for dynamic route recalculations or
 * adjustments to guidance settings based on real-time navigation data.
 *
 * @return An updated [RoutePlanningOptions] object that reflects the current state of the active
 * route and the remaining journey.
 * @throws IllegalArgumentException if `tripSnapshot` is null (i.e., if no trip is in progress).
 */
val NavigationSnapshot.currentActiveRoutePlanningOptions: RoutePlanningOptions
    get() {
        // This fails with IllegalArgumentException before the activeRouteSnapshot getter can throw
        // NullPointerException.
        requireNotNull(tripSnapshot)
        return activeRoutePlan.routePlanningOptions.fromCurrentLocation(
            route = activeRoute,
            currentLocation = locationSnapshot.mapMatchingResult.matchedLocation.location,
            vehicleProfile = vehicleProfile,
            numberOfVisitedWaypoints = activeRouteSnapshot.numberOfVisitedWaypoints,
            distanceAlongRoute = activeRouteProgress.distanceAlongRoute,
        )
    }

/**
 * Generates a [RoutePlanningOptions] object representing an alternative route to the current active route.
 *
 * This calculator constructs route planning options to calculate a new route
 * starting from the current location, ensuring that the route meets specified
 * criteria such as a minimum deviation time from the original route and
 * a specific number of alternatives to generate.
 *
 * The returned [RoutePlanningOptions] object includes updated itinerary details,
 * leg options, and specific settings to calculate alternative paths.
 *
 * @param numberOfAlternatives The number of alternative routes to generate. Default is 2.
 * @param minDeviationTime The minimum deviation time that the alternative route must satisfy. Default is 60 seconds.
 * @return A [RoutePlanningOptions] object configured to create an alternative route.
 * @throws IllegalArgumentException if `tripSnapshot` is null,
 *  if `numberOfAlternatives` is less than or equal to zero,
 *  if `minDeviationTime` is less than or equal to zero, or
 *  if too much time passed on the route and not enough supporting points remain to construct the alternative route.
 */
@BetaDistinctAlternativesOnDemandApi
fun NavigationSnapshot.createAlternativeRoutePlanningOptions(
    numberOfAlternatives: Int = 2,
    minDeviationTime: Duration = 60.seconds,
): RoutePlanningOptions {
    // All argument checks run before any remaining-point calculation. An invalid call therefore
    // fails fast with IllegalArgumentException.
    requireNotNull(tripSnapshot)

    require(numberOfAlternatives > 0) { "Number of alternatives must be greater than zero." }
    require(minDeviationTime > Duration.ZERO) { "Minimum deviation time must be greater than zero." }
    // ConstrainedRemainingPointsCalculator needs the route points, so an empty list is rejected
    // here.
    require(activeRoute.routePoints.isNotEmpty()) {
        "Cannot create alternative route planning options due to missing route points."
    }

    return activeRouteSnapshot.createAlternativeRoutePlanningOptions(
        numberOfAlternatives = numberOfAlternatives,
        minDeviationTime = minDeviationTime,
        currentLocation = locationSnapshot.mapMatchingResult.matchedLocation.location,
        vehicleProfile = vehicleProfile,
    )
}

/**
 * Builds options for distinct alternatives starting from the current location. It reuses the
 * active route's options and replaces the itinerary, legs, vehicle, reconstruction mode and
 * alternative settings.
 */
private fun RouteSnapshot.createAlternativeRoutePlanningOptions(
    numberOfAlternatives: Int,
    minDeviationTime: Duration,
    currentLocation: GeoLocation,
    vehicleProfile: Vehicle,
): RoutePlanningOptions {
    val route = routePlan.route
    val routePlanningOptions = routePlan.routePlanningOptions
    // Routes planned with track reconstruction are not supported here.
    require(routePlanningOptions.reconstructionMode != ReconstructionMode.Track) {
        "Cannot create alternative route planning options for imported active route."
    }

    val distanceVisitedOnRoute = routeProgress.distanceAlongRoute
    val numberOfVisitedWaypoints = numberOfVisitedWaypoints
    // The same update mode is passed to the itinerary calculation and written into the returned
    // options, so the two agree.
    val reconstructMode = ReconstructionMode.Update

    // The remaining points per leg are computed once here and shared by the itinerary and
    // leg-option calculations.
    val routeLegsWithPointsByIndex =
        ConstrainedRemainingPointsCalculator.calculate(
            legs = route.legs,
            numberOfVisitedWaypoints = numberOfVisitedWaypoints,
            distanceAlongRoute = distanceVisitedOnRoute,
            routePoints = route.routePoints,
            currentPosition = currentLocation.position,
        )

    val itinerary =
        RemainingItineraryCalculator.calculate(
            currentLocation = currentLocation,
            route = route,
            remainingPointsPerLeg = routeLegsWithPointsByIndex,
            routePlanningOptions = routePlanningOptions,
            distanceAlongRoute = distanceVisitedOnRoute,
            numberOfVisitedWaypoints = numberOfVisitedWaypoints,
            reconstructionMode = reconstructMode,
            includeAutogeneratedWaypoints = true,
        )

    val routeLegs =
        RemainingRouteLegOptionsCalculator
            .calculate(routeLegsWithPointsByIndex, route, routePlanningOptions)
            .maybeIncludeItineraryPoints(itinerary)

    // Two separate checks. The strict one, where the list is non-empty and every leg has at least
    // two points, decides whether the deviation time is kept. The loose one, where any leg has at
    // least one point, decides whether to throw.
    val hasRequiredNumberOfSupportingPoints = routeLegs.isNotEmpty() && routeLegs.all { it.supportingPoints.size >= 2 }
    val hasSupportingPoints = routeLegs.any { it.supportingPoints.isNotEmpty() }

    require(hasSupportingPoints) {
        "Must have supporting points in order to generate alternative route planning options."
    }

    // All other fields come from the original options through copy. Waypoint optimization is
    // turned off so the remaining waypoints are not reordered.
    return routePlanningOptions.copy(
        itinerary = itinerary,
        routeLegOptions = routeLegs,
        vehicle = vehicleProfile,
        reconstructionMode = reconstructMode,
        waypointOptimization = WaypointOptimization.None,
        pathAlternativeOptions =
            PathAlternativeOptions(
                maxAlternatives = numberOfAlternatives,
                type = PathAlternativeType.Distinct,
                minDeviationTime = minDeviationTime.takeIf { hasRequiredNumberOfSupportingPoints }.apply {
                    // apply on the nullable result leaves the value unchanged and only logs. The
                    // minimum deviation time is sent only when every leg has at least two
                    // supporting points; otherwise it becomes null.
                    if (this == null) {
                        Logger.w(TAG) {
                            "Cannot specify minimum deviation time due to an insufficient " +
                                "number of supporting points on some legs."
                        }
                    }
                },
            ),
    )
}

/**
 * Generates a [RoutePlanningOptions] object based on the current location and routing parameters.
 *
 * This extension function refreshes the [RouteLegOptions] assigned to the [Itinerary] within the
 * route planning options. The [Itinerary] is crucial for defining the route calculation parameters,
 * using all waypoints that have not yet been visited. Not refreshing the [Itinerary] will result in
 * no route calculation.
 *
 * The function performs the following steps:
 *
 * 1. Calculates the points for each leg of the route that need to be traversed.
 * 2. Determines the necessary [RouteLegOptions] configurations for the calculated points.
 * 3. Establishes a new [Itinerary] using the updated information.
 * 4. Returns a new instance of [RoutePlanningOptions] with the modified itinerary and other settings.
 *
 * @param route The [Route] to calculate the [RoutePlanningOptions] for.
 * @param currentLocation The [GeoLocation] of the current position.
 * @param vehicleProfile The [Vehicle] profile, overriding the one in received route planning options.
 * @param numberOfVisitedWaypoints The number of waypoints already visited, determining which points to include into the result along with its per-leg grouping.
 * @param distanceAlongRoute The distance already traveled on this route.
 * @return A new [RoutePlanningOptions] instance consisting of the modified one of the original object.
 */
fun RoutePlanningOptions.fromCurrentLocation(
    route: Route,
    currentLocation: GeoLocation,
    vehicleProfile: Vehicle,
    numberOfVisitedWaypoints: Int,
    distanceAlongRoute: Distance,
): RoutePlanningOptions {
    val routeLegsWithPointsByIndex = calculateRemainingPointsPerLeg(route, numberOfVisitedWaypoints, distanceAlongRoute, currentLocation.position)
    val newRouteLegs = RemainingRouteLegOptionsCalculator.calculate(routeLegsWithPointsByIndex, route, this)
    // The first point is skipped only when remaining per-leg points exist. The list is empty when
    // no leg option had supporting points.
    val shouldSkipFirstPoint = routeLegsWithPointsByIndex.isNotEmpty()

    // This checks whether any leg has at least two points. The reconstruction mode is kept only in
    // that case and is set to null otherwise.
    val hasSupportingPoints = newRouteLegs.any { it.supportingPoints.size >= 2 }
    val hasRequiredNumberOfSupportingPoints = newRouteLegs.isNotEmpty() && newRouteLegs.all { it.supportingPoints.size >= 2 }
    val itinerary =
        RemainingItineraryCalculator.calculate(
            currentLocation = currentLocation,
            route = route,
            remainingPointsPerLeg = routeLegsWithPointsByIndex,
            routePlanningOptions = this,
            distanceAlongRoute = distanceAlongRoute,
            numberOfVisitedWaypoints = numberOfVisitedWaypoints,
            includeAutogeneratedWaypoints = shouldSkipFirstPoint,
        )

    // Preserve departure / arrival time if set. Otherwise, use the current itinerary.
    val actualItinerary =
        when (this.itinerary.planningTime) {
            is PlanningTime.DepartNow -> {
                // With DepartNow, the planning time produced by the recalculated itinerary is
                // used.
                itinerary
            }

            is PlanningTime.ArrivalTime, is PlanningTime.DepartureTime -> {
                itinerary.copy(
                    planningTime = this.itinerary.planningTime,
                )
            }
        }

    // Built field by field rather than copied. Only the listed fields carry over, and waypoint
    // optimization is always none.
    return RoutePlanningOptions(
        itinerary = actualItinerary,
        routeType = routeType,
        considerTraffic = considerTraffic,
        avoidOptions = avoidOptions,
        alternativeRoutesOptions = alternativeRoutesOptions?.adjust(hasRequiredNumberOfSupportingPoints),
        routeLegOptions = newRouteLegs,
        vehicle = vehicleProfile,
        waypointOptimization = WaypointOptimization.None,
        reconstructionMode = reconstructionMode.takeIf { hasSupportingPoints },
        guidanceOptions = guidanceOptions,
        chargingOptions = chargingOptions,
        reconstructionOriginIndex = reconstructionOriginIndex,
        language = language,
        queryOptions = queryOptions,
        mode = mode,
        arrivalSidePreference = arrivalSidePreference,
        tollCostComputation = tollCostComputation,
    )
}

/**
 * The first two constructor arguments are always reset to 0 and null, whatever the original values
 * were. Both deviation thresholds are dropped unless every leg has at least two supporting points.
 */
private fun AlternativeRoutesOptions.adjust(hasRequiredNumberOfSupportingPoints: Boolean) =
    AlternativeRoutesOptions(
        0,
        null,
        minDeviationDistance.takeIf { hasRequiredNumberOfSupportingPoints },
        minDeviationTime.takeIf { hasRequiredNumberOfSupportingPoints },
    )

/**
 * Creates a new instance of [NavigationSnapshot] with optionally overridden properties.
 *
 * This function allows for copying an existing [NavigationSnapshot] instance, enabling
 * selective modification of certain properties. By providing new values for the
 * parameters, users can create a modified version of the snapshot without altering
 * the original instance.
 *
 * @param sessionId The identifier for the navigation session. Defaults to the original value.
 * @param locationSnapshot The current location snapshot. Defaults to the original value.
 * @param historySnapshot The driving history snapshot. Defaults to the original value.
 * @param configurationSnapshot The configuration snapshot for the navigation session. Defaults to the original value.
 * @param vehicleProfile The vehicle profile for the current session. Defaults to the original value.
 * @param tripSnapshot The current trip snapshot. Defaults to the original value.
 *
 * @return A new instance of [NavigationSnapshot] with the specified modifications.
 */
fun NavigationSnapshot.copy(
    sessionId: SessionId = this.sessionId,
    locationSnapshot: LocationSnapshot = this.locationSnapshot,
    historySnapshot: DrivingHistorySnapshot = this.historySnapshot,
    configurationSnapshot: ConfigurationSnapshot = this.configurationSnapshot,
    vehicleProfile: Vehicle = this.vehicleProfile,
    tripSnapshot: TripSnapshot? = this.tripSnapshot,
) = NavigationSnapshot(
    sessionId = sessionId,
    locationSnapshot = locationSnapshot,
    historySnapshot = historySnapshot,
    configurationSnapshot = configurationSnapshot,
    vehicleProfile = vehicleProfile,
    tripSnapshot = tripSnapshot,
)

private fun List<RouteLegOptions>.maybePrependOrigin(origin: GeoPoint): List<RouteLegOptions> {
    // The first leg counts only if it has supporting points. With an empty list or an empty first
    // leg, takeIf receives null and the list is returned unchanged.
    val firstLeg = this.firstOrNull()?.takeIf { !it.supportingPoints.isNullOrEmpty() }
    // The origin is prepended only when it differs from the first supporting point, so it is never
    // duplicated. The leg's charging information is carried over.
    return firstLeg.takeIf { it?.supportingPoints?.first() != origin }?.let {
        mapIndexed { index, routeLegOptions ->
            if (index == 0) {
                RouteLegOptions(
                    supportingPoints = listOf(element = origin) + routeLegOptions.supportingPoints,
                    chargingInformation = routeLegOptions.chargingInformation,
                )
            } else {
                routeLegOptions
            }
        }
    } ?: this
}

private fun List<RouteLegOptions>.maybeAppendDestination(destination: GeoPoint): List<RouteLegOptions> {
    val lastLeg = this.lastOrNull()?.takeIf { !it.supportingPoints.isNullOrEmpty() }
    // This mirrors maybePrependOrigin. The destination is appended to the last leg only if that
    // leg has points and does not already end at the destination.
    return lastLeg?.takeIf { it.supportingPoints.last() != destination }?.let {
        mapIndexed { index, routeLegOptions ->
            if (index == this.lastIndex) {
                RouteLegOptions(
                    supportingPoints = routeLegOptions.supportingPoints + destination,
                    chargingInformation = routeLegOptions.chargingInformation,
                )
            } else {
                routeLegOptions
            }
        }
    } ?: this
}

private fun List<RouteLegOptions>.maybeIncludeItineraryPoints(itinerary: Itinerary): List<RouteLegOptions> =
    maybePrependOrigin(itinerary.origin.place.coordinate)
        .maybeAppendDestination(itinerary.destination.place.coordinate)

/**
 * Returns one list of remaining points per leg, or an empty list when no leg option has supporting
 * points. With charging options, the constrained points are returned as they are. Otherwise they
 * are matched against the trailing leg options. For example, 3 leg options and 2 entries in points
 * pair with the last 2 leg options.
 */
private fun RoutePlanningOptions.calculateRemainingPointsPerLeg(
    route: Route,
    numberOfVisitedWaypoints: Int,
    distanceAlongRoute: Distance,
    currentPosition: GeoPoint,
): List<List<GeoPoint>> {
    val routeLegs = route.legs
    val routeLegOptions = this.routeLegOptions
    val hasSticky = routeLegOptions.any { it.supportingPoints.isNotEmpty() }
    val hasChargingOptions = chargingOptions != null

    return if (hasSticky) {
        val points =
            ConstrainedRemainingPointsCalculator.calculate(
                legs = routeLegs,
                numberOfVisitedWaypoints = numberOfVisitedWaypoints,
                distanceAlongRoute = distanceAlongRoute,
                routePoints = route.routePoints,
                currentPosition = currentPosition,
            )
        when {
            hasChargingOptions -> points
            else ->
                RemainingStickyPointsPerLegCalculator.calculate(
                    remainingPointsPerLeg = points,
                    remainingRouteLegOptions = routeLegOptions.takeLast(points.size),
                )
        }
    } else {
        emptyList()
    }
}
