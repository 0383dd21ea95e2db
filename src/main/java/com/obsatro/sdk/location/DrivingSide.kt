package com.obsatro.sdk.location

/**
 * An enumeration specifying the position of the driver in the car.
 */
enum class DrivingSide {
    /**
     * Driver is located left-hand side (right hand traffic)
     */
    LEFT,

    /**
     * Driver is located right-hand side (left hand traffic)
     */
    RIGHT
}
