package com.obsatro.sdk.navigation.telemetry.guidance.instruction

/**
 * Represents direction information of entering and exiting a carpool lane.
 */
enum class CarpoolLaneDirectionInfo {
    /**
     * Carpool lane to be entered from the left side.
     */
    ENTER_ON_LEFT,

    /**
     * Carpool lane to be entered from the right side.
     */
    ENTER_ON_RIGHT,

    /**
     * Carpool lane to be left by the left side.
     */
    EXIT_ON_LEFT,

    /**
     * Carpool lane to be left by the right side.
     */
    EXIT_ON_RIGHT,
}
