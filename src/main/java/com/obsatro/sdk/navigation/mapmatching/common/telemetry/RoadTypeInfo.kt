/*
 * Closed set of road types stored as an inlined Int code; the private constructor limits values to
 * the companion constants, which RoadProperties holds as an optional field defaulting to null.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

/**
 * Represents the type of road.
 */
@JvmInline
public value class RoadTypeInfo private constructor(private val value: Int) {
    public companion object {
        /**
         * Codes run from 0 to 13 without gaps, and equality compares the code, so each constant
         * differs from every other.
         */
        public val Regular: RoadTypeInfo = RoadTypeInfo(0)
        public val Ramp: RoadTypeInfo = RoadTypeInfo(1)
        public val Roundabout: RoadTypeInfo = RoadTypeInfo(2)
        public val Parallel: RoadTypeInfo = RoadTypeInfo(3)
        public val Service: RoadTypeInfo = RoadTypeInfo(4)
        public val Main: RoadTypeInfo = RoadTypeInfo(5)
        public val Square: RoadTypeInfo = RoadTypeInfo(6)
        public val ServiceAccess: RoadTypeInfo = RoadTypeInfo(7)
        public val PedestrianZone: RoadTypeInfo = RoadTypeInfo(8)
        public val Pedestrian: RoadTypeInfo = RoadTypeInfo(9)
        public val RoundaboutInterior: RoadTypeInfo = RoadTypeInfo(10)
        public val Slip: RoadTypeInfo = RoadTypeInfo(11)
        public val SpecialTrafficFigure: RoadTypeInfo = RoadTypeInfo(12)
        public val Boundary: RoadTypeInfo = RoadTypeInfo(13)
    }
}
