package com.obsatro.sdk.navigation.replanning

/**
 * Describes the different modes for calculating the route replanning result.
 */
@ExperimentalRouteReplanningReasonApi
@JvmInline
public value class CalculationMode private constructor(public val value: Int) {
    /**
     * The private constructor limits the instances to these two. The value stays readable.
     */
    public companion object {
        /**
         * The route replanning result can be a complete route.
         */
        public val Complete: CalculationMode = CalculationMode(0)

        /**
         * The route replanning result can be a partial route.
         */
        public val Partial: CalculationMode = CalculationMode(1)
    }
}
