package com.obsatro.sdk.location

/**
 * An enumeration defining the direction of driving.
 */
enum class DrivingDirection {
    /**
     * Driving in forward direction.
     */
    FORWARD,

    /**
     * Driving in reverse direction, driving backwards.
     */
    REVERSE
}
