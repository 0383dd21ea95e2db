/*
 * Closed set of reasons a route merge can fail, each with a message; callers can match on the
 * subclass to tell the kind apart and read the text from the base.
 */
package com.obsatro.sdk.navigation.routereplanner.common

internal sealed class RouteMergingFailureReason(
    val message: String,
) {
    class NumberOfRouteStopsChangeFailureReason(message: String) : RouteMergingFailureReason(message)

    class RouteLegsValidationFailureReason(message: String) : RouteMergingFailureReason(message)

    class GeometryValidationFailureReason(message: String) : RouteMergingFailureReason(message)

    class SignificantRouteLengthChangeFailureReason(message: String) : RouteMergingFailureReason(message)

    class NoOverlapPointFailureReason(message: String) : RouteMergingFailureReason(message)

    class NegativeOffsetFailureReason(message: String) : RouteMergingFailureReason(message)

    /**
     * Covers failures that fit none of the other kinds.
     */
    class UnspecifiedFailureReason(message: String) : RouteMergingFailureReason(message)
}
