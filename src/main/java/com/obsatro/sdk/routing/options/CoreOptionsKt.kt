@file:JvmName("CoreOptionsKt")

package com.obsatro.sdk.routing.options

import com.obsatro.sdk.routing.options.calculation.RouteType
import com.obsatro.sdk.vehicle.Vehicle

/**
 * Gives an access to the list of routeTypes that defined in the [CoreOptions].
 */
public val CoreOptions.routeTypeList: List<RouteType>
    get() = when (this) {
        is CoreOptions.RouteOptions -> listOf(this.routeType)
        is CoreOptions.OptionsPerLeg -> this.legOptions.map { it.routeType }
        else -> throw IllegalArgumentException("Unknown type")
    }

/**
 * Gives an access to the list of vehicles that defined in the [CoreOptions].
 */
public val CoreOptions.vehicleList: List<Vehicle>
    get() = when (this) {
        is CoreOptions.RouteOptions -> listOf(this.vehicle)
        is CoreOptions.OptionsPerLeg -> this.legOptions.map { it.vehicle }
        else -> throw IllegalArgumentException("Unknown type")
    }
