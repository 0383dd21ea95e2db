package com.obsatro.sdk.routing.route.instruction.common

/**
 * The direction of an exit, relative to the road the exit leaves.
 */
public enum class ExitDirection {
    /** The exit is on the left. */
    LEFT,

    /** The exit is on the right. */
    RIGHT,
}
