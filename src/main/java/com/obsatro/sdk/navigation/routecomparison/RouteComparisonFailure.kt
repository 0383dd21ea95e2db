package com.obsatro.sdk.navigation.routecomparison

/**
 * A sealed class representing all possible errors that may occur during the [RouteDifferences]
 * operations.
 */
sealed class RouteComparisonFailure(val message: String) {
    /**
     * Represents a failure that occurs when the destinations of the compared routes differ.
     *
     * This failure is returned when the last point of the first route does not match the last point
     * of the second route. Comparing routes with different destinations is not allowed.
     */
    class DifferentDestinations(message: String) : RouteComparisonFailure(message)

    /**
     * Represents a failure that occurs when identical routes are compared.
     *
     * This failure is returned when comparing the same route to itself.
     */
    class SameRoute(message: String) : RouteComparisonFailure(message)

    /**
     * Represents a failure that occurs when fork points cannot be found.
     */
    class ForkPointsNotFound(message: String) : RouteComparisonFailure(message)
}
