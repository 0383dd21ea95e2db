package com.obsatro.sdk.navigation.horizon.elements.trafficsign

/**
 * Represent the traffic sign location with respect to the road.
 */
@JvmInline
value class TrafficSignLocation private constructor(
    private val value: Int,
) {
    /**
     * The constructor is private, so these four are the only possible locations. Equality compares
     * the wrapped Int, and a nullable location is held boxed.
     */
    companion object {
        /** Traffic sign is located on the right side of the road. */
        val RightSideOfTheRoad: TrafficSignLocation = TrafficSignLocation(0)

        /** Traffic sign is located on the left side of the road. */
        val LeftSideOfTheRoad: TrafficSignLocation = TrafficSignLocation(1)

        /** Traffic sign is displayed above the road. */
        val AboveTheRoad: TrafficSignLocation = TrafficSignLocation(2)

        /** Traffic sign is displayed on the road surface. */
        val OnTheRoadSurface: TrafficSignLocation = TrafficSignLocation(3)
    }
}
