/*
 * Holds the same four constants and strings as `RouteTypeGenesisJsonModel`.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

/**
 * Route type of a request to the Orbis routing API.
 *
 * @property content The value that the routing API takes.
 */
internal enum class RouteTypeOrbisJsonModel(val content: String) {
    FAST("fast"),
    SHORT("short"),
    EFFICIENT("efficient"),
    THRILLING("thrilling"),
}
