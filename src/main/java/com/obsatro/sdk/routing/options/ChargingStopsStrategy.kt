package com.obsatro.sdk.routing.options

/**
 * Charging stops strategy.
 */
@JvmInline
value class ChargingStopsStrategy private constructor(private val type: Int) {
    /**
     * The private constructor limits instances to these three codes. Equality compares the wrapped
     * Int.
     */
    companion object {
        /**
         * The algorithm will automatically select charging stops and their duration based on the vehicle
         * range and route characteristics. The solution will be a charging solution with the fastest
         * travel time.
         */
        val AutomaticFastest = ChargingStopsStrategy(0)

        /**
         * Manual fastest charging stops strategy.
         */
        val ManualFastest = ChargingStopsStrategy(1)

        /**
         * Use the Automatic Fastest strategy for calculating charging stops, falling back to the
         * Manual Fastest strategy.
         */
        val AutomaticFastestWithFallbackToManualFastest = ChargingStopsStrategy(2)
    }

    /**
     * The else branch is needed because a when over value-class instances is not exhaustive.
     */
    override fun toString(): String {
        return when (this) {
            AutomaticFastest -> "AutomaticFastest"
            ManualFastest -> "ManualFastest"
            AutomaticFastestWithFallbackToManualFastest -> "AutomaticFastestWithFallbackToManualFastest"
            else -> "Invalid"
        }
    }
}
