package com.obsatro.sdk.routing.options

import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.routing.route.Route

/**
 * The options used to request a back-to-route calculation.
 *
 * The way the route is recalculated is controlled by the [routePlanningOptions].
 *
 * The [originalRoute] is the route the device is currently supposed to follow before the device left the route.
 *
 * The [deviationPoint] is the point on the route at which the device deviated.
 *
 * The [currentLocation] is the current position of the device.
 */
class BackToRouteOptions private constructor(
    /**
     * The options which will be used for the route planning calculation.
     */
    val routePlanningOptions: RoutePlanningOptions,
    /**
     * The original route from which the device deviated.
     */
    val originalRoute: Route,
    /**
     * The point on the route in which the device deviated.
     */
    val deviationPoint: PointOnRoute,
    /**
     * The current location of the device.
     */
    val currentLocation: GeoLocation,
    val planningOptions: RoutePlanningOptions2?,
) {
    /**
     * A deviation point outside the original route throws IllegalArgumentException. The leg index
     * is checked first because the next check uses it to index legs. A route with no legs rejects
     * every point.
     */
    init {
        require(deviationPoint.legIndex in 0 until originalRoute.legs.size)
        require(deviationPoint.pointIndex in 0 until originalRoute.legs[deviationPoint.legIndex].points.size)
        // The RoutePlanningOptions2 constructor converts its argument first, so this mode check
        // applies to both public constructors.
        require(routePlanningOptions.mode == RouteInformationMode.Complete) {
            """
                RouteInformationMode.Complete is the only supported RoutePlanningOptions mode for
                BackToRouteOptions.
            """
        }
    }

    /**
     * Creates a new individual [BackToRouteOptions].
     *
     *
     * @param routePlanningOptions The options for the route planning calculation to be used for the back-to-route
     * calculation.
     * @param originalRoute The [Route] the device is currently supposed to follow before it left
     * the route.
     * @param deviationPoint The [PointOnRoute] at which the device deviated from the [originalRoute].
     * @param currentLocation The current [GeoLocation] of the device.
     */
    constructor(
        routePlanningOptions: RoutePlanningOptions,
        originalRoute: Route,
        deviationPoint: PointOnRoute,
        currentLocation: GeoLocation,
    ) : this(routePlanningOptions, originalRoute, deviationPoint, currentLocation, routePlanningOptions.toRoutePlanningOptions2())

    /**
     * Creates a new individual [BackToRouteOptions].
     *
     *
     * @param planningOptions The options for the route planning calculation to be used for the back-to-route
     * calculation.
     * @param originalRoute The [Route] the device is currently supposed to follow before it left
     * the route.
     * @param deviationPoint The [PointOnRoute] at which the device deviated from the [originalRoute].
     * @param currentLocation The current [GeoLocation] of the device.
     */
    constructor(
        planningOptions: RoutePlanningOptions2,
        originalRoute: Route,
        deviationPoint: PointOnRoute,
        currentLocation: GeoLocation,
    ) : this(planningOptions.toRoutePlanningOptions(), originalRoute, deviationPoint, currentLocation, planningOptions)

    /**
     * Creates a new copy of [BackToRouteOptions].
     *
     * @param routePlanningOptions The options which will be used for the route planning calculation.
     * @param originalRoute The [Route] the device is currently supposed to follow before it left
     * the route.
     * @param deviationPoint The [PointOnRoute] at which the device deviated from the [originalRoute].
     * @param currentLocation The current [GeoLocation] of the device.
     *
     * @return The new [BackToRouteOptions].
     */
    fun copy(
        routePlanningOptions: RoutePlanningOptions = this.routePlanningOptions,
        originalRoute: Route = this.originalRoute,
        deviationPoint: BackToRouteOptions.PointOnRoute = this.deviationPoint,
        currentLocation: GeoLocation = this.currentLocation,
    ): BackToRouteOptions = BackToRouteOptions(routePlanningOptions, originalRoute, deviationPoint, currentLocation)

    /**
     * Both option forms are compared. Two instances built from equivalent inputs through different
     * constructors are equal only if the conversions produce equal values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BackToRouteOptions) return false

        if (routePlanningOptions != other.routePlanningOptions) return false
        if (planningOptions != other.planningOptions) return false
        if (originalRoute != other.originalRoute) return false
        if (deviationPoint != other.deviationPoint) return false
        if (currentLocation != other.currentLocation) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal instances hash alike. A null planningOptions
     * contributes 0.
     */
    override fun hashCode(): Int {
        var result = routePlanningOptions.hashCode()
        result = 31 * result + (planningOptions?.hashCode() ?: 0)
        result = 31 * result + originalRoute.hashCode()
        result = 31 * result + deviationPoint.hashCode()
        result = 31 * result + currentLocation.hashCode()
        return result
    }

    override fun toString(): String =
        "BackToRouteOptions(routePlanningOptions=$routePlanningOptions, originalRoute=$originalRoute, " +
            "deviationPoint=$deviationPoint, currentLocation=$currentLocation, planningOptions=$planningOptions)"

    /**
     * A point on a [com.obsatro.sdk.routing.route.Route], identified by its [legIndex] and [pointIndex].
     *
     * @property legIndex The index of the leg that contains the point.
     * @property pointIndex The index of the point in the leg.
     */
    data class PointOnRoute(val legIndex: Int, val pointIndex: Int)
}
