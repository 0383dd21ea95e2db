package com.obsatro.sdk.adas.adasisv2

/**
 * The ADASIS protocol provides multiple options to provide the return commands which are used to
 * inform the ADAS ISv2 Horizon Provider which speed limit strategy to use. The values are:
 * - [STATIC_SPEED_LIMIT_ONLY]
 * - [LIVE_AND_STATIC_SPEED_LIMIT]
 */
@JvmInline
value class SpeedLimitStrategy private constructor(private val value: String) {

    /**
     * Returns the constant's own name, e.g. "STATIC_SPEED_LIMIT_ONLY".
     */
    override fun toString(): String = value

    companion object {
        /**
         * Complete set of instances, in declaration order; a new constant has to be appended here
         * as well.
         */
        internal fun values(): List<SpeedLimitStrategy> = listOf(
            STATIC_SPEED_LIMIT_ONLY,
            LIVE_AND_STATIC_SPEED_LIMIT,
        )

        /**
         * Only provide Static speed limit and ignore Live Speed limit messages.
         */
        val STATIC_SPEED_LIMIT_ONLY = SpeedLimitStrategy("STATIC_SPEED_LIMIT_ONLY")

        /**
         * Provide both the Static and the Live speed limit messages.
         */
        val LIVE_AND_STATIC_SPEED_LIMIT = SpeedLimitStrategy("LIVE_AND_STATIC_SPEED_LIMIT")
    }
}
