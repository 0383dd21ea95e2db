package com.obsatro.sdk.navigation.horizon

import kotlin.jvm.JvmInline

/**
 * Defines an attribute in the path of the horizon.
 *
 * @property mainType The main type of the attribute.
 * @property subType Attribute subtype.
 */
data class AttributeType(
    val mainType: MainType,
    val subType: Int = DEFAULT_SUBTYPE_VALUE,
) {
    internal companion object {
        /**
         * An AttributeType built from mainType alone carries subType -1.
         */
        const val DEFAULT_SUBTYPE_VALUE = -1
    }

    /**
     * This class defines the possible types for the Horizon attributes.
     * An example would be "PathStubs" which defines the type for the attribute
     * that contains Path stubs information.
     */
    @JvmInline
    value class MainType(private val value: Int) {
        /**
         * The codes are not contiguous: 7 and 20 are absent, so a MainType wrapping either value
         * matches none of these constants. Equality compares the wrapped Int, so MainType(3)
         * equals SpeedLimits.
         */
        companion object {
            val PathStubs = MainType(1)
            val PathGeometry = MainType(2)
            val SpeedLimits = MainType(3)
            val GeneralRoadElements = MainType(4)
            val MetaData = MainType(5)
            val PathSafetyLocation = MainType(6)
            val Street = MainType(8)
            val City = MainType(9)
            val Region = MainType(10)
            val PathArcs = MainType(11)
            val TrafficSign = MainType(12)
            val VehicleRestriction = MainType(13)
            val DangerousGoodsRestriction = MainType(14)
            val CustomData = MainType(15)
            val TrafficData = MainType(16)
            val RailwayCrossing = MainType(17)
            val TrafficLight = MainType(18)
            val AuthorityRegulatedArea = MainType(19)
            val Tollgate = MainType(21)
            val PartOfRoute = MainType(22)
            val Lanes = MainType(23)
            val RoadShield = MainType(24)
        }
    }
}
