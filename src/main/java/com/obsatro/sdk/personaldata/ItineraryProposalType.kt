package com.obsatro.sdk.personaldata

/**
 * ItineraryProposalType is an inline value class that represents the types of itinerary proposals.
 * It can be one of the following: Destination or Itinerary.
 */
@BetaItineraryProposalsApi
@JvmInline
public value class ItineraryProposalType(
    private val type: Int,
) {
    public companion object {
        /**
         * Equality compares the wrapped Int. The constructor is public, so codes other than 0 and
         * 1 can also be created.
         */
        public val Destination: ItineraryProposalType = ItineraryProposalType(0)
        public val Itinerary: ItineraryProposalType = ItineraryProposalType(1)
    }
}
