package com.obsatro.sdk.search.common.telemetry.fuzzy.event

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SearchEventType
import com.obsatro.sdk.search.common.telemetry.fuzzy.model.SearchResult
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Represents a search response event containing detailed information about the search result.
 *
 * @property [timestamp]: The time the event occurred.
 * @property [sessionId]: The unique identifier of the session in which this event occurred.
 * @property [type]: The type of search event, indicating what occurred during the search process.
 * @property [rank]: The rank or position of the search result in the list of results; must be non-negative.
 * @property [result]: Detailed information about the search result.
 * @constructor Creates a [SearchResponseEvent] instance.
 */
internal data class SearchResponseEvent(
    val timestamp: Long,
    val sessionId: String,
    val type: SearchEventType,
    val rank: Int,
    val result: SearchResult,
) : Event(Consent.Pseudonymized) {

    /**
     * A negative rank is only logged as a warning. Construction still succeeds, and the event
     * keeps the negative value.
     */
    init {
        if (rank < 0) {
            Logger.w(TAG) { "Rank must be non-negative." }
        }
    }

    /**
     * The tag is the class reference, so the warning is attributed to this event type.
     */
    companion object {
        private val TAG = SearchResponseEvent::class
    }
}
