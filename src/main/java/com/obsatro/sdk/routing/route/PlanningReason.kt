/*
 * Wraps an Int as a value class, and the private constructor means code outside this class can
 * only get one of the four companion constants.
 */
package com.obsatro.sdk.routing.route

/**
 * The reason why the route planning process was initiated.
 */
@Suppress("TooManyFunctions")
@JvmInline
public value class PlanningReason private constructor(private val value: Int) {
    public companion object {
        public val Requested: PlanningReason = PlanningReason(0)
        public val Blockage: PlanningReason = PlanningReason(1)
        public val BetterProposal: PlanningReason = PlanningReason(2)
        public val OutOfRange: PlanningReason = PlanningReason(3)
    }

    public override fun toString(): String {
        // Compares against each constant by value, so any Int other than 0 to 3 would print
        // Invalid.
        return when (this) {
            PlanningReason.Requested -> "Requested"
            PlanningReason.Blockage -> "Blockage"
            PlanningReason.BetterProposal -> "BetterProposal"
            PlanningReason.OutOfRange -> "OutOfRange"
            else -> "Invalid"
        }
    }
}
