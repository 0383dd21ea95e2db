package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.model.feedback.FeedbackEvent

/**
 * The executor value must be a CombinedSearchExecutor, otherwise this throws ClassCastException.
 */
internal suspend fun OnlineWithCustomPoiSearch.sendFeedback(
    event: FeedbackEvent,
): Result<Unit, FeedbackFailure> = (searchContext.executor.value as CombinedSearchExecutor).onlineSearch.sendFeedback(event)
