/*
 * Wraps a string in an inline value class whose private constructor limits instances to the
 * companion's two constants.
 */
package com.obsatro.sdk.adas.adasisv2

/**
 * The type of additional traffic sign that has a relative position on the road.
 */
@JvmInline
@Suppress("DataClassPrivateConstructor")
public value class AdditionalTrafficSignType private constructor(private val value: String) {

    /**
     * Returns the wrapped string, so TRAFFIC_LIGHT_LOCATION prints as "TRAFFIC_LIGHT_LOCATION".
     */
    override fun toString(): String = value

    public companion object {
        public val TRAFFIC_LIGHT_LOCATION: AdditionalTrafficSignType = AdditionalTrafficSignType("TRAFFIC_LIGHT_LOCATION")
        public val RAILWAY_CROSSING_LOCATION: AdditionalTrafficSignType =
            AdditionalTrafficSignType("RAILWAY_CROSSING_LOCATION")

        /**
         * Any new constant must also be added here to appear in this list.
         */
        internal fun values(): List<AdditionalTrafficSignType> = listOf(
            TRAFFIC_LIGHT_LOCATION,
            RAILWAY_CROSSING_LOCATION,
        )
    }
}
