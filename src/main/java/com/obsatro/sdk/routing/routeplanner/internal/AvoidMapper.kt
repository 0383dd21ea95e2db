/*
 * Translates each Avoid option into the JSON model that carries its API string, e.g. Avoid.Tolls
 * becomes "tollRoads". Any subtype not listed fails with IllegalArgumentException.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.routing.options.calculation.Avoid

/**
 * The object holds no state; because toAvoidValue is a member extension, callers bring it into
 * scope by importing it or by using with(AvoidMapper).
 */
internal object AvoidMapper {

    /**
     * Maps Avoid to API value.
     *
     * @return Avoid API value.
     */
    fun Avoid.toAvoidValue() = when (this) {
        is Avoid.Tolls -> RouteAvoidJsonModel("tollRoads")
        is Avoid.Motorways -> RouteAvoidJsonModel("motorways")
        is Avoid.Ferries -> RouteAvoidJsonModel("ferries")
        is Avoid.UnpavedRoads -> RouteAvoidJsonModel("unpavedRoads")
        is Avoid.CarPools -> RouteAvoidJsonModel("carpools")
        is Avoid.AlreadyUsedRoads -> RouteAvoidJsonModel("alreadyUsedRoads")
        is Avoid.BorderCrossings -> RouteAvoidJsonModel("borderCrossings")
        is Avoid.Tunnels -> RouteAvoidJsonModel("tunnels")
        is Avoid.CarTrains -> RouteAvoidJsonModel("carTrains")
        is Avoid.LowEmissionZones -> RouteAvoidJsonModel("lowEmissionZones")
        else -> throw IllegalArgumentException("Unknown avoid value: $this")
    }
}
