/*
 * Maps a detailed error from the routing response to a RoutingFailure by its error code, stripping
 * coordinates from map-matching messages first.
 */
package com.obsatro.sdk.routing.online.common.response.mapper

import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.online.common.response.model.error.DetailedErrorJsonModel
import com.obsatro.sdk.routing.online.common.response.model.error.ErrorCodeJsonModel

/**
 * Matches a parenthesised latitude, longitude pair with optional signs, latitude up to 90 and
 * longitude up to 180, such as "(52.1, 4.9)".
 */
internal const val COORDINATES_REG = "\\([-+]?([1-8]?\\d(\\.\\d+)?|90(\\.0+)?),\\s*[-+]?(180(\\.0+)?|((1[0-7]\\d)|([1-9]?\\d))(\\.\\d+)?)\\)"
internal const val COORDINATES_TYPE_REG = "(Origin|Destination|Waypoint \\d+)"
/**
 * Group 1 is the label, so replacing a match with "$1" turns "Origin (52.1, 4.9) is off road" into
 * "Origin is off road".
 */
internal val ERROR_COORDINATES_REGEX = "$COORDINATES_TYPE_REG $COORDINATES_REG".toRegex()

/**
 * Strips the coordinates that follow an origin, destination or waypoint label in [msg], keeping the label.
 */
internal fun cleanupCoordinates(msg: String): String =
    ERROR_COORDINATES_REGEX.replace(msg, "$1")

@Suppress("CyclomaticComplexMethod")
internal fun DetailedErrorJsonModel.toRoutingError(): RoutingFailure {
    // A missing code is handled like SERVICE_UNAVAILABLE and INTERNAL_ERROR, giving UnknownFailure
    // with the unchanged message.
    return when (code) {
        null, ErrorCodeJsonModel.SERVICE_UNAVAILABLE -> RoutingFailure.UnknownFailure(message)
        ErrorCodeJsonModel.BAD_INPUT -> RoutingFailure.BadInputFailure(message)
        ErrorCodeJsonModel.NO_ROUTE_FOUND -> RoutingFailure.NoRouteFoundFailure(message)
        ErrorCodeJsonModel.CANNOT_RESTORE_BASEROUTE -> RoutingFailure.RouteReconstructionFailure(message)
        ErrorCodeJsonModel.MAP_MATCHING_FAILURE -> RoutingFailure.MapMatchingFailure(cleanupCoordinates(message))
        ErrorCodeJsonModel.COMPUTATION_TIME_LIMIT_EXCEEDED -> RoutingFailure.ComputationTimeoutFailure(message)
        ErrorCodeJsonModel.INTERNAL_ERROR -> RoutingFailure.UnknownFailure(message)
    }
}
