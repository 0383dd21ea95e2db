package com.obsatro.sdk.navigation.telemetry

/**
 * Required reason of every RouteRemovedEvent, sent with anonymized consent alongside the route's
 * id and type. Each removal records one constant. DEVIATED here is a separate type from
 * RouteRejectedReason.DEVIATED, so the two events never share reason values.
 */
public enum class RouteRemovedReason {

    /**
     * The internal route management logic decided to remove this route.
     */
    ROUTE_MANAGEMENT,

    /**
     * The vehicle has passed this route's fork point.
     */
    PASSED_FORK_POINT,

    /**
     * The route plan changed.
     */
    ROUTE_PLAN_CHANGED,

    /**
     * An alternative route was selected.
     */
    ALTERNATIVE_ROUTE_SELECTED,

    /**
     * The vehicle has deviated from the route.
     */
    DEVIATED,

    /**
     * The removal was decided by steering.
     */
    DECIDED_BY_STEERING,

    /**
     * The language changed.
     */
    LANGUAGE_CHANGED,

    /**
     * The route was invalidated.
     */
    INVALIDATED,

    /**
     * The route is blocked.
     */
    ROUTE_BLOCKED,

    /**
     * The route is out of range.
     */
    OUT_OF_RANGE,

    /**
     * A vehicle restriction on the route was violated.
     */
    VEHICLE_RESTRICTION_VIOLATED,

    /**
     * The route's fork point is missing.
     */
    MISSING_FORK_POINT,

    /**
     * The vehicle constraints changed.
     */
    VEHICLE_CONSTRAINTS_CHANGED,

    /**
     * The route is no longer maintained.
     */
    NOT_MAINTAINED,
}
