/*
 * Nine lane directions: straight, then four right-hand turns, then their four left-hand mirrors.
 */
package com.obsatro.sdk.routing.route.section.lane

/**
 * Maneuver direction of a lane.
 */
public enum class Direction {
    STRAIGHT,
    SLIGHT_RIGHT,
    RIGHT,
    SHARP_RIGHT,
    RIGHT_U_TURN,
    SLIGHT_LEFT,
    LEFT,
    SHARP_LEFT,
    LEFT_U_TURN,
}
