package com.obsatro.sdk.traffic

@Deprecated(
    message = "This will be removed from future releases after 2027-04-19.",
    level = DeprecationLevel.WARNING
)
/** Road type. */
@JvmInline
public value class RoadType private constructor(
    private val type: Int
) {
    /**
     * Each branch matches on the wrapped Int code. A constant added to the companion without a
     * branch here prints "Invalid RoadType".
     */
    override fun toString(): String =
        when (this) {
            NoSpecial -> "NoSpecial"
            Ramp -> "Ramp"
            Roundabout -> "Roundabout"
            Parallel -> "Parallel"
            ServiceRoad -> "ServiceRoad"
            MainRoad -> "MainRoad"
            Square -> "Square"
            ServiceAccess -> "ServiceAccess"
            PedestrianZone -> "PedestrianZone"
            Pedestrian -> "Pedestrian"
            RoundaboutInterior -> "RoundaboutInterior"
            SlipRoad -> "SlipRoad"
            SpecialTrafficFigure -> "SpecialTrafficFigure"
            Boundary -> "Boundary"
            else -> "Invalid RoadType"
        }

    /**
     * Codes are contiguous from 0 (NoSpecial) to 13 (Boundary). Reusing a code would make two
     * names equal, and toString would report the first matching branch for both.
     */
    public companion object {
        /** Normal roads or track/structure of Ramps, Bridges and Tunnels. */
        public val NoSpecial: RoadType = RoadType(0)
        /** Ramps, Interchanges and Bridges/Tunnels. */
        public val Ramp: RoadType = RoadType(1)
        /** Roundabout. */
        public val Roundabout: RoadType = RoadType(2)
        /** Parallel carriageway. */
        public val Parallel: RoadType = RoadType(3)
        /** Service road alongside one-way traffic carriageway. */
        public val ServiceRoad: RoadType = RoadType(4)
        /** Main road. */
        public val MainRoad: RoadType = RoadType(5)
        /** Public place. */
        public val Square: RoadType = RoadType(6)
        /** Service road not alongside one-way traffic carriageway. */
        public val ServiceAccess: RoadType = RoadType(7)
        /** Road in zone with no traffic allowed apart from footpaths. */
        public val PedestrianZone: RoadType = RoadType(8)
        /** Road/Area for pedestrians only. */
        public val Pedestrian: RoadType = RoadType(9)
        /** Interior of roundabout. */
        public val RoundaboutInterior: RoadType = RoadType(10)
        /**
         * A slip road leads from a parallel carriageway to a motorway. usually these are the ramps that lead the traffic on and off the
         * motorway.
         * The slip road also represents the link between the main parallel carriageway and the parallel service road.
         */
        public val SlipRoad: RoadType = RoadType(11)
        /** Special traffic figure road. */
        public val SpecialTrafficFigure: RoadType = RoadType(12)
        /** Road network area's boundary. */
        public val Boundary: RoadType = RoadType(13)
    }
}
