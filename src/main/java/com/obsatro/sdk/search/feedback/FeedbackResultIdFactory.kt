package com.obsatro.sdk.search.feedback

import com.obsatro.sdk.search.model.feedback.FeedbackResultId
import com.obsatro.sdk.search.model.feedback.ServiceFeedbackResultId
import com.obsatro.sdk.search.model.result.SearchResultId

/**
 * Creates the [FeedbackResultId] of a search result.
 */
public object FeedbackResultIdFactory {
    /**
     * The feedback id of a result that the search service returned.
     */
    public fun createFeedbackResultId(searchResultId: SearchResultId): FeedbackResultId =
        ServiceFeedbackResultId(searchResultId)
}
