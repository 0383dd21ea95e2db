/*
 * Defines a closed set of custom traffic sign kinds as an inline class wrapping a string. The
 * private constructor means the companion constants are the only instances, and values() lists
 * them for internal use.
 */
package com.obsatro.sdk.adas.adasisv2

/**
 * Custom ADASIS v2 traffic sign types.
 */
@JvmInline
public value class CustomTrafficSignType private constructor(private val value: String) {
    /**
     * Returns the wrapped string, which for each constant equals the constant's own name.
     */
    override fun toString(): String = value

    public companion object {
        public val TOLL_BOOTH: CustomTrafficSignType = CustomTrafficSignType("TOLL_BOOTH")
        public val WEATHER_DEPENDENT_SPEED_LIMIT: CustomTrafficSignType =
            CustomTrafficSignType("WEATHER_DEPENDENT_SPEED_LIMIT")
        public val WEATHER_DEPENDENT_SPEED_LIMIT_FOG: CustomTrafficSignType =
            CustomTrafficSignType("WEATHER_DEPENDENT_SPEED_LIMIT_FOG")
        public val WEATHER_DEPENDENT_SPEED_LIMIT_RAIN: CustomTrafficSignType =
            CustomTrafficSignType("WEATHER_DEPENDENT_SPEED_LIMIT_RAIN")
        public val WEATHER_DEPENDENT_SPEED_LIMIT_SNOW: CustomTrafficSignType =
            CustomTrafficSignType("WEATHER_DEPENDENT_SPEED_LIMIT_SNOW")
        public val TIME_DEPENDENT_SPEED_LIMIT: CustomTrafficSignType =
            CustomTrafficSignType("TIME_DEPENDENT_SPEED_LIMIT")
        public val VEHICLE_DEPENDENT_SPEED_LIMIT: CustomTrafficSignType =
            CustomTrafficSignType("VEHICLE_DEPENDENT_SPEED_LIMIT")

        /**
         * Lists all seven constants in declaration order; a new constant must also be added here
         * or any iteration over values() will miss it.
         */
        internal fun values(): List<CustomTrafficSignType> = listOf(
            TOLL_BOOTH,
            WEATHER_DEPENDENT_SPEED_LIMIT,
            WEATHER_DEPENDENT_SPEED_LIMIT_FOG,
            WEATHER_DEPENDENT_SPEED_LIMIT_RAIN,
            WEATHER_DEPENDENT_SPEED_LIMIT_SNOW,
            TIME_DEPENDENT_SPEED_LIMIT,
            VEHICLE_DEPENDENT_SPEED_LIMIT,
        )
    }
}
