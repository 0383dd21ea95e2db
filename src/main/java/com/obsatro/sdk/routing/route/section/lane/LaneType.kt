package com.obsatro.sdk.routing.route.section.lane

/**
 * Provides type of the objects applying to the lane, for example bus or HOV.
 */
@JvmInline
public value class LaneType private constructor(private val value: Int) {

    /**
     * With the constructor private, these three are the only values that can be created.
     */
    public companion object {
        /**
         * Normal lane.
         */
        public val Normal: LaneType = LaneType(0)

        /**
         * Bus lane.
         */
        public val Bus: LaneType = LaneType(1)

        /**
         * Carpool lane.
         */
        public val Carpool: LaneType = LaneType(2)
    }

    override fun toString(): String {
        // Matching on the companion values keeps each name tied to its constant if a number
        // changes.
        return when (value) {
            Normal.value -> "Normal"
            Bus.value -> "Bus"
            Carpool.value -> "Carpool"
            else -> "Invalid"
        }
    }
}
