package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.common.error.SearchFailure
import com.obsatro.sdk.search.model.feedback.FeedbackEvent

/**
 * Sends the event through the search context's online search.
 */
internal suspend fun OnlineWithCustomPoiSearch.sendFeedback(
    event: FeedbackEvent,
): Result<Unit, SearchFailure> = searchContext.onlineSearch.sendFeedback(event)
