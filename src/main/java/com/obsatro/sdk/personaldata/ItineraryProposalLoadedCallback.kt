package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Callback

/**
 * Callback that is notified about result of loading a specific itinerary proposal.
 */
@BetaItineraryProposalsApi
@BetaPersonalDataApi
public fun interface ItineraryProposalLoadedCallback : Callback<ItineraryProposal?, PersonalizationFailure>
