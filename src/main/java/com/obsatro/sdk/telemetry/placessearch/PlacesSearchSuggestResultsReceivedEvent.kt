/*
 * Anonymized-consent event carrying the session ID, session start time and whether it initiated
 * the session.
 */
package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import java.util.UUID

data class PlacesSearchSuggestResultsReceivedEvent(
    val sessionId: UUID,
    val sessionStartTimeMs: Long,
    val isInitiatingSession: Boolean,
) : Event(Consent.Anonymized)
