package com.obsatro.sdk.routing.online.common.response.model.description

/**
 * Route type of a request to the Genesis routing API.
 *
 * @property content The value that the routing API takes.
 */
internal enum class RouteTypeGenesisJsonModel(val content: String) {
    FAST("fastest"),
    SHORT("shortest"),
    EFFICIENT("eco"),
    THRILLING("thrilling"),
}
