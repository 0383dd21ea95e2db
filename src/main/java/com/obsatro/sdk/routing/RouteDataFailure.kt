package com.obsatro.sdk.routing

/** Sealed class for route data failures. */
sealed class RouteDataFailure(message: String) : Throwable(message) {
    /** Indicates the given Uri does not resolve to a user data Uri, or it's corrupted. */
    class InvalidData(message: String) : RouteDataFailure(message)

    /** Indicates a mismatch between retrieved data and expected data type. */
    class WrongArgumentType(message: String) : RouteDataFailure(message)

    /**
     * Indicates a request to an index that exceeds an array length or target.
     *
     * This case can arise when requesting a route point before or after a valid range.
     */
    class OutOfBounds(message: String) : RouteDataFailure(message)

    /** Indicates route provided is without consumption data. */
    class NoConsumption(message: String = "Route does not contain consumption data") : RouteDataFailure(message)

    /**
     * Indicates route provided does not contain any route points.
     */
    class NoRoutePoints(message: String = "Route does not contain any route points") : RouteDataFailure(message)
}
