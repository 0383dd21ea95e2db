package com.obsatro.sdk.search.model.feedback

import com.obsatro.sdk.search.model.result.SearchResultId

/**
 * The id of the result that a [FeedbackEvent] is about.
 */
public interface FeedbackResultId

/**
 * The id of a result that the search service returned.
 *
 * @property searchResultId The id of the search result.
 */
public data class ServiceFeedbackResultId(
    public val searchResultId: SearchResultId,
) : FeedbackResultId

/**
 * The id of a result that the application made itself.
 *
 * @property id The application's id of the result.
 */
public data class ApplicationFeedbackResultId(
    public val id: String,
) : FeedbackResultId
