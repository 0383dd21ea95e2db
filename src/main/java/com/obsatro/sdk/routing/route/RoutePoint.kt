package com.obsatro.sdk.routing.route

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import kotlin.time.Duration

/**
 * A point on the route with its offset, travel time and consumption details.
 *
 * @property coordinate The geolocation of the point on the route.
 * @property routeOffset The distance from the origin of the route to the point.
 * @property travelTime The travel time from the origin of the route to the point.
 * @property remainingBudget The state of charge (budget left) at the point.
 * @property consumptionFromRouteStart The consumption from the origin of the route to the point.
 */
class RoutePoint(
    val coordinate: GeoPoint,
    val routeOffset: Distance,
    val travelTime: Duration,
    val remainingBudget: Consumption?,
    val consumptionFromRouteStart: Consumption?,
) {
    /**
     * Leaves consumptionFromRouteStart null, and remainingBudget too when it is omitted.
     */
    constructor(
        coordinate: GeoPoint,
        routeOffset: Distance,
        travelTime: Duration,
        remainingBudget: Consumption? = null,
    ) : this(coordinate, routeOffset, travelTime, remainingBudget, null)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required before the cast below; a null argument fails here
        // because its javaClass is null.
        if (other?.javaClass != RoutePoint::class.java) return false

        if (coordinate != (other as RoutePoint).coordinate) return false
        if (routeOffset != other.routeOffset) return false
        if (travelTime != other.travelTime) return false
        if (remainingBudget != other.remainingBudget) return false
        if (consumptionFromRouteStart != other.consumptionFromRouteStart) return false

        return true
    }

    /**
     * Hashes the same five fields as equals; null consumption values contribute 0.
     */
    override fun hashCode(): Int {
        var result = coordinate.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + travelTime.hashCode()
        result = 31 * result + (remainingBudget?.hashCode() ?: 0)
        result = 31 * result + (consumptionFromRouteStart?.hashCode() ?: 0)
        return result
    }

    /**
     * Null consumption values are omitted rather than printed as null, so the string shows only
     * what was provided.
     */
    override fun toString(): String {
        return "RoutePoint(coordinate=$coordinate, routeOffset=$routeOffset, travelTime=$travelTime" +
            (if (remainingBudget != null) ", remainingBudget=$remainingBudget" else "") +
            (if (consumptionFromRouteStart != null) ", consumptionFromRouteStart=$consumptionFromRouteStart" else "") +
            ")"
    }
}
