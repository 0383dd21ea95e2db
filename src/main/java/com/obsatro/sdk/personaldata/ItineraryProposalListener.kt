package com.obsatro.sdk.personaldata

import com.obsatro.sdk.common.Result

/**
 * Listener that is notified about the result of updating itinerary proposals.
 */
@BetaItineraryProposalsApi
public interface ItineraryProposalListener {
    /**
     * Updates itinerary proposal.
     *
     * This method should be called whenever there is an update to the proposed itinerary.
     * None or single [ItineraryProposal] may be attached.
     * [PersonalizationFailure] will be attached if operation execution was completed with a failure.
     *
     * @param [result] A [Result] object containing the updated itinerary proposal.
     */
    @BetaPersonalDataApi
    public fun onUpdated(result: Result<ItineraryProposal, PersonalizationFailure>)
}
