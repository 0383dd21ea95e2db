package com.obsatro.sdk.routing.route

/**
 * Side of the road, relative to the direction of travel.
 */
public enum class RoadSide {
    /** Left-hand side of the road. */
    LEFT,

    /** Right-hand side of the road. */
    RIGHT,
}
