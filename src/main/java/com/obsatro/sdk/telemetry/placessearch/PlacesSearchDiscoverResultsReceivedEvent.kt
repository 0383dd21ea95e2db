package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import java.util.UUID

/**
 * Event dispatched when Discover mode search results are received.
 *
 * @property sessionId The session ID of the Discover search
 * @property coordinates List of result coordinates
 * @property sessionStartTimeMs Timestamp of the session start
 */
data class PlacesSearchDiscoverResultsReceivedEvent(
    val sessionId: UUID,
    val coordinates: List<GeoPoint>,
    val sessionStartTimeMs: Long,
) : Event(Consent.Anonymized)
