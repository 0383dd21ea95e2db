package com.obsatro.sdk.telemetry.search

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import java.util.UUID

/**
 * Data class representing the event of related POIs result received.
 *
 * @property coordinates List of coordinates from search response.
 * @property searchResultTimestampMs Timestamp when search result was received.
 * @property sessionId Unique identifier of the search session.
 *
 */
data class SearchRelatedPoisResultsReceivedEvent(
    val coordinates: List<GeoPoint>,
    val searchResultTimestampMs: Long,
    val sessionId: UUID? = null,
) : Event(Consent.Anonymized)
