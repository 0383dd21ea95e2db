/*
 * Four route types, each with its lower-case request string; the set is the same as the Orbis
 * route types.
 */
package com.obsatro.sdk.routing.online.common.response.model.description

/**
 * Route type of a request to the Genesis routing API.
 *
 * @property content The value sent for this type. The tree gives no wire value, so it is the constant's
 *   name in lower case.
 */
internal enum class RouteTypeGenesisJsonModel(val content: String) {
    FAST("fast"),
    SHORT("short"),
    EFFICIENT("efficient"),
    THRILLING("thrilling"),
}
