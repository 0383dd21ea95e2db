package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import java.util.UUID

/**
 * Event dispatched when Places Search details results are received.
 *
 * @property sessionId The ID of the search session the results belong to
 * @property coordinates List of result coordinates
 * @property sessionStartTimeMs Timestamp of the session start
 */
data class PlacesSearchDetailsResultReceivedEvent(
    val sessionId: UUID,
    val coordinates: List<GeoPoint>,
    val sessionStartTimeMs: Long,
) : Event(Consent.Anonymized)
