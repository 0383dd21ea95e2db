/*
 * Lists the two engine kinds a request can name, each with its lower-case string.
 */
package com.obsatro.sdk.routing.online.common.model.description

/**
 * Engine type of the vehicle in a routing request.
 *
 * @property content The value that the routing API takes.
 */
internal enum class VehicleEngineJsonModel(val content: String) {
    COMBUSTION("combustion"),
    ELECTRIC("electric"),
}
