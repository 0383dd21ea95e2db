package com.obsatro.sdk.search.common.telemetry.fuzzy.event

import com.obsatro.sdk.search.common.telemetry.fuzzy.model.ErrorCodeInfo
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.RequestInfo
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents a search request event, capturing detailed information about a particular search operation.
 *
 * @property [timestamp]: The time the event occurred.
 * @property [sessionId]: The unique identifier of the session in which this event occurred.
 * @property [searchStartTimestamp]: The time the search process started.
 * @property [searchFinishTimestamp]: The time the search process completed.
 * @property [errorCode]: The error code information, if an error occurred during the search; null otherwise.
 * @property [numberOfResults]: The number of results returned by the search.
 * @property [request]: Contains information about the search request.
 * @constructor Creates a [SearchRequestEvent] instance with the specified details.
 */
internal data class SearchRequestEvent(
    val timestamp: Long,
    val sessionId: String,
    val searchStartTimestamp: Long,
    val searchFinishTimestamp: Long,
    val errorCode: ErrorCodeInfo? = null,
    val numberOfResults: Int,
    val request: RequestInfo,
) : Event(Consent.Pseudonymized)
