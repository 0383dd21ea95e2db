package com.obsatro.sdk.routing.route.instruction.common

/**
 * Represents the position of a landmark along a route.
 *
 * This enum class describes whether a landmark is located within the calculated route path or at specific maneuver points
 * (junction areas) along the route. The positions are used to determine how a landmark should be included or displayed
 * within the route.
 *
 * @property Intermediate Indicates that the landmark is situated along the calculated route but not at any maneuver point or junction area.
 * @property AtManeuver Indicates that the landmark is located at a maneuver point or junction area.
 * @property InsidePluralJunction Indicates that the landmark is placed inside a plural junction area.
 */
enum class RouteLandmarkPosition {
    /**
     * Declaration order fixes each constant's ordinal and the order of values(). Reordering the
     * constants changes both.
     */
    Intermediate,
    AtManeuver,
    InsidePluralJunction,
}
