/*
 * Defines a closed set of route section kinds as an inline class over an Int code. The private
 * constructor leaves the companion constants as the only instances, each with its own code from 0
 * to 18. Two values are equal exactly when their codes match. toString turns a value back into a
 * readable name by matching it against those constants.
 */
package com.obsatro.sdk.routing.options.description

import com.obsatro.sdk.routing.common.ExperimentalImportantRoadStretchSectionApi

@JvmInline
public value class SectionType private constructor(private val value: Int) {

    /**
     * Each branch compares codes with a constant, so any value that no branch matches falls
     * through to "Invalid".
     */
    override fun toString(): String = when (this) {
        CarTrain -> "CarTrain"
        Country -> "Country"
        Ferry -> "Ferry"
        Motorway -> "Motorway"
        Pedestrian -> "Pedestrian"
        TollRoad -> "TollRoad"
        TollVignette -> "TollVignette"
        Traffic -> "Traffic"
        VehicleRestricted -> "VehicleRestricted"
        Tunnel -> "Tunnel"
        Carpool -> "Carpool"
        Urban -> "Urban"
        Lanes -> "Lanes"
        SpeedLimit -> "SpeedLimit"
        RoadShields -> "RoadShields"
        Unpaved -> "Unpaved"
        LowEmissionZone -> "LowEmissionZone"
        Toll -> "Toll"
        else -> "Invalid"
    }

    public companion object {
        public val CarTrain: SectionType = SectionType(0)
        public val Country: SectionType = SectionType(1)
        public val Ferry: SectionType = SectionType(2)
        public val Motorway: SectionType = SectionType(3)
        public val Pedestrian: SectionType = SectionType(4)
        public val TollRoad: SectionType = SectionType(5)
        public val TollVignette: SectionType = SectionType(6)
        public val Traffic: SectionType = SectionType(7)
        public val VehicleRestricted: SectionType = SectionType(8)
        public val Tunnel: SectionType = SectionType(9)
        public val Carpool: SectionType = SectionType(10)
        public val Urban: SectionType = SectionType(11)
        public val Lanes: SectionType = SectionType(12)
        public val SpeedLimit: SectionType = SectionType(13)
        public val RoadShields: SectionType = SectionType(14)
        public val Unpaved: SectionType = SectionType(15)
        public val LowEmissionZone: SectionType = SectionType(16)
        public val Toll: SectionType = SectionType(17)

        /**
         * Code 18 follows the other codes in sequence, but callers must opt in to the experimental
         * marker annotation before they can read this constant.
         */
        @ExperimentalImportantRoadStretchSectionApi
        public val ImportantRoadStretch: SectionType = SectionType(18)
    }
}
