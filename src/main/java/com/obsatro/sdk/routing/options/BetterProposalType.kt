package com.obsatro.sdk.routing.options

/**
 * The way the better route is calculated.
 */
@JvmInline
value class BetterProposalType private constructor(private val value: Int) {
    /**
     * The constructor is private, so these two are the only possible values.
     */
    companion object {
        /**
         * The global better route calculation.
         */
        val Global = BetterProposalType(0)

        /**
         * The corridor-based better route calculation.
         */
        val Corridor = BetterProposalType(1)
    }
}
