package com.obsatro.sdk.adas.adasisv2

/**
 * The ADASIS protocol provides multiple options to provide the return commands which are used to
 * inform the ADAS ISv2 Horizon Provider which mode is selected. The speed unit is represented by
 * ADASIS protocol as its kept common for all the time.
 * - [KMH]
 * - [MPH]
 */
@JvmInline
value class SpeedUnit private constructor(private val value: String) {

    /**
     * Returns "KMH" or "MPH" exactly as passed to the constructor.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Both units; the private constructor rules out any third value.
         */
        internal fun values(): List<SpeedUnit> = listOf(
            KMH,
            MPH,
        )
        /**
         * Kilometers per hour
         */
        val KMH = SpeedUnit("KMH")

        /**
         * Miles per hour
         */
        val MPH = SpeedUnit("MPH")
    }
}
