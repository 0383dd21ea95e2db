package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Emitted when a session already on record produces a route, linking the search session
 * to its conversion into a navigation goal.
 *
 * @property durationMs Duration of the search session in milliseconds — from the session start
 *   to [RoutePlanningRequestedEvent.routePlanningTimestampMs].
 * @property searchType Which search flow produced the session.
 * @property isFirstInSession True if this is the first routing-triggering event posted for the
 *   session. Subsequent routing calls within the same session set this to false.
 * @property eventTimestamp Unix epoch time in milliseconds stamped on the emitted FCD event.
 */
internal class SearchResultTriggersRoutingEvent(
    val durationMs: Long,
    val searchType: SearchType,
    val isFirstInSession: Boolean? = null,
    val eventTimestamp: Long = System.currentTimeMillis(),
) : Event(consent = Consent.Anonymized)
