package com.obsatro.sdk.map.display.traffic

/**
 * Describes the functional class of the road on which the traffic incident is reported.
 */
@JvmInline
value class RoadType(private val type: Int) {

    /**
     * Codes 0 to 9 are assigned one per constant in the listed order. Reusing a code would make
     * two constants compare equal.
     */
    companion object {
        val motorway: RoadType = RoadType(0)
        val internationalRoad: RoadType = RoadType(1)
        val majorRoad: RoadType = RoadType(2)
        val secondaryRoad: RoadType = RoadType(3)
        val connectingRoad: RoadType = RoadType(4)
        val majorLocalRoad: RoadType = RoadType(5)
        val localRoad: RoadType = RoadType(6)
        val minorLocalRoad: RoadType = RoadType(7)
        val nonPublicRoad: RoadType = RoadType(8)
        val parkingRoad: RoadType = RoadType(9)
    }
}
