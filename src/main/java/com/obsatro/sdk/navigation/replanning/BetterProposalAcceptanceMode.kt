package com.obsatro.sdk.navigation.replanning

/**
 * Describes the different modes for accepting a better route proposal during replanning.
 */
@JvmInline
public value class BetterProposalAcceptanceMode private constructor(private val value: Int) {
    /**
     * The private constructor limits the instances to these three constants. Because the value is
     * private, callers can only compare modes against these constants.
     */
    public companion object {
        /**
         * The manual mode for accepting a better route proposal.
         */
        public val Manual: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode(0)

        /**
         * The automatic mode for accepting a better route proposal.
         */
        public val Automatic: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode(1)

        /**
         * The automatic mode for accepting a better route proposal when the current route is unreachable.
         */
        public val UnreachableOnly: BetterProposalAcceptanceMode = BetterProposalAcceptanceMode(2)
    }
}
