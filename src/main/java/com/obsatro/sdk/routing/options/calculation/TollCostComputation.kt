package com.obsatro.sdk.routing.options.calculation

/**
 * Controls whether toll costs are computed for the route.
 */
@JvmInline
value class TollCostComputation private constructor(private val value: Short) {
    /**
     * Prints the raw Short code, e.g. "TollCostComputation(value=1)" for All, rather than the
     * constant's name.
     */
    override fun toString(): String {
        return "TollCostComputation(value=$value)"
    }

    companion object {

        /**
         * No toll costs are computed.
         */
        val None = TollCostComputation(0)

        /**
         * The cost of tolls is computed.
         */
        val All = TollCostComputation(1)
    }
}
