/*
 * Closed set of road surface conditions held as an inlined Int code; because the constructor is
 * private, callers can only use the nine companion constants.
 */
package com.obsatro.sdk.navigation.mapmatching.common.telemetry

/**
 * Represents the road condition.
 */
@JvmInline
public value class RoadConditionInfo private constructor(private val value: Int) {
    public companion object {
        /**
         * Codes run from 1 to 9 and none uses 0; RoadProperties marks a missing condition with
         * null instead.
         */
        public val Sandy: RoadConditionInfo = RoadConditionInfo(1)
        public val Gravel: RoadConditionInfo = RoadConditionInfo(2)
        public val Cobblestone: RoadConditionInfo = RoadConditionInfo(3)
        public val Concrete: RoadConditionInfo = RoadConditionInfo(4)
        public val Asphalt: RoadConditionInfo = RoadConditionInfo(5)
        public val Paved: RoadConditionInfo = RoadConditionInfo(6)
        public val Unpaved: RoadConditionInfo = RoadConditionInfo(7)
        public val Poor: RoadConditionInfo = RoadConditionInfo(8)
        public val Other: RoadConditionInfo = RoadConditionInfo(9)
    }
}
