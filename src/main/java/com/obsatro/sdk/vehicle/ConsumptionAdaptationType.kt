package com.obsatro.sdk.vehicle

/**
 * Create a new instance of [ConsumptionAdaptationType].
 *
 * @param type The internal [Int] value.
 */
@JvmInline
value class ConsumptionAdaptationType
    /**
     * Private, so only the companion constants exist.
     */
    private constructor(
        val type: Int,
    ) {
        // Prints the raw code, not a name.
        override fun toString(): String = "ConsumptionAdaptationType(type=$type)"

        companion object {
            /**
             * Adapt consumption calculation based on the outside temperature.
             */
            val OutsideTemperature: ConsumptionAdaptationType =
                ConsumptionAdaptationType(0)
        }
    }
