package com.obsatro.sdk.location.road

@JvmInline
value class RoadCategory private constructor(internal val value: Int) {
    /**
     * The constructor is private, so only these four categories exist. Numbering starts at 0 with
     * Motorway.
     */
    companion object {

        /**
         * The road is a motorway with physically separated roads with two or more lanes.
         */
        val Motorway = RoadCategory(0)

        /**
         * The road is a part of a controlled access road.
         */
        val ControlledAccess = RoadCategory(1)

        /**
         * The road is not part of a controlled access road and is situated outside an urban area.
         */
        val OutsideUrban = RoadCategory(2)

        /**
         * The road is situated within an urban area.
         */
        val Urban = RoadCategory(3)
    }
}
