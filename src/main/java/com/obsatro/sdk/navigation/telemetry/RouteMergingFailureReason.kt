package com.obsatro.sdk.navigation.telemetry

/**
 * Gives a reason why a route merging requested was failed.
 */
enum class RouteMergingFailureReason {
    /**
     * Route new geometry validation failed during merging.
     */
    GEOMETRY_VALIDATION,
    /**
     * Route refresh result does not contain overlap point with the traversed route.
     */
    MISSING_ROUTE_OVERLAP_POINT,
    /**
     * Overlap points between the routes have negative offset on the traversed route.
     */
    NEGATIVE_OFFSET_OF_OVERLAP_POINT,
    /**
     * Route refresh result length is significantly different than the traversed route.
     */
    SIGNIFICANT_ROUTE_LENGTH_CHANGE,
    /**
     * Number of stops in the refreshed route differs from the original route.
     */
    NUMBER_OF_ROUTE_STOPS_CHANGED,
    /**
     * An error occurred during route merging
     */
    UNSPECIFIED_FAILURE
}
