/*
 * Eight travel modes, from car and truck to bicycle and pedestrian, each with the lower-case
 * string a request sends.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

/**
 * Travel mode of the vehicle in a routing request.
 *
 * @property content The value that the routing API takes.
 */
internal enum class VehicleTypeJsonModel(val content: String) {
    CAR("car"),
    TRUCK("truck"),
    TAXI("taxi"),
    BUS("bus"),
    VAN("van"),
    MOTORCYCLE("motorcycle"),
    BICYCLE("bicycle"),
    PEDESTRIAN("pedestrian"),
}
