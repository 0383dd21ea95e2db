package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.options.calculation.Avoid
import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Specifies the routing options on leg level for the path alternative route.
 *
 * @property vehicle The vehicle specifications for which the itinerary needs to be calculated.
 * @property routeType The type of the route.
 * @property avoids The set of things to avoid when calculating.
 */
class LegOptions(
    val vehicle: Vehicle = CoreOptions.CAR,
    val routeType: RouteType = CoreOptions.ROUTE_TYPE_FAST,
    val avoids: Set<Avoid> = setOf(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so an instance of a subclass never equals a LegOptions, even with
        // identical fields.
        if (javaClass != other?.javaClass) return false

        other as LegOptions

        if (vehicle != other.vehicle) return false
        if (routeType != other.routeType) return false
        if (avoids != other.avoids) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields equals compares, so equal options always produce equal hash
        // codes.
        var result = vehicle.hashCode()
        result = 31 * result + routeType.hashCode()
        result = 31 * result + avoids.hashCode()
        return result
    }

    override fun toString(): String =
        "LegOptions(vehicle=$vehicle, routeType=$routeType, avoids=$avoids)"
}
