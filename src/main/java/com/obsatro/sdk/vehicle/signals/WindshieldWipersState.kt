package com.obsatro.sdk.vehicle.signals

/**
 * Possible types of windshield wipers states.
 */
@JvmInline
value class WindshieldWipersState private constructor(private val type: Int) {

    /**
     * Only these three instances exist because the constructor is private, and equality compares
     * the wrapped Int.
     */
    companion object {
        /**
         * The wipers are not working.
         */
        val Off = WindshieldWipersState(1)

        /**
         * The wipers are working.
         */
        val On = WindshieldWipersState(2)

        /**
         * The wipers are at their service position.
         */
        val Service = WindshieldWipersState(3)
    }
}
