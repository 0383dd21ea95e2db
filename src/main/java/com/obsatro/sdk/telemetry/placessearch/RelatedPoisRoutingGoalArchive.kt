/*
 * Caches Related POI result coordinates and emits a search-triggers-routing FCD container when a
 * later route planning request targets one of them. processEvents purges expired state, then
 * handles events in list order. Results carrying a session ID replace that session's coordinate
 * list, and results without one are appended as timestamped batches. A routing request is checked
 * first against sessions through the base class's handleSessionRouting, then against the newest
 * matching batch. A request that matches neither produces nothing.
 */
package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.search.SearchRelatedPoisResultsReceivedEvent
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence.FCDContainer

/**
 * [RoutingGoalArchive] implementation for Related POI session data transmitted through
 * [SearchRelatedPoisResultsReceivedEvent].
 *
 * ## Key differences from the base class
 *
 * ### Coordinate source
 * Related POIs events carry a flat [SearchRelatedPoisResultsReceivedEvent.coordinates] list that is
 * cached directly on the session. When a [RoutePlanningRequestedEvent] matching any cached
 * coordinate arrives, an FCD event is emitted.
 *
 * ### Session-less fallback with [CoordinateBatch]
 * - **Session active** — the session's [SessionData.coordinates] is **replaced** with each
 *   incoming update and matched by [handleSessionRouting].
 * - **No session** — results are kept as a [CoordinateBatch] in [sessionlessBatches] and matched
 *   through [handleSessionlessRouting].
 *
 * Session-less batches expire after [BATCH_TTL_MS].
 */
internal class RelatedPoisRoutingGoalArchive(
    timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : RoutingGoalArchive<RelatedPoisRoutingGoalArchive.SessionData>(timeProvider) {

    override val routingSearchType: SearchType = SearchType.RelatedPoi

    /**
     * Matches the two event types that processEvents acts on; any other event falls to the else
     * branch.
     */
    override val supportedEventTypes = setOf(
        SearchRelatedPoisResultsReceivedEvent::class,
        RoutePlanningRequestedEvent::class,
    )

    /**
     * Kept in arrival order. A match does not remove a batch, so one batch can answer several
     * routing requests until purgeExpired drops it.
     */
    private val sessionlessBatches = mutableListOf<CoordinateBatch>()

    /**
     * The coordinate list is mutable so that a new result set can replace its contents in place.
     */
    internal data class SessionData(
        override val startTimeMs: Long,
        val coordinates: MutableList<GeoPoint> = mutableListOf(),
        override var hasTriggeredRouting: Boolean = false,
    ) : SessionState

    override fun processEvents(
        events: List<Event>,
        lastKnownPosition: GeoPoint?,
    ): List<FCDContainer> {
        // Purging first keeps expired sessions and batches from matching any routing request in
        // this call.
        purgeExpired()
        val results = mutableListOf<FCDContainer>()
        // Because events are handled in order, results earlier in the same list are already cached
        // when a later routing event is checked.
        for (event in events) {
            val fcdEvent = when (event) {
                is SearchRelatedPoisResultsReceivedEvent -> {
                    onRelatedPoisResults(event)
                    null
                }
                is RoutePlanningRequestedEvent -> onRoutePlanningRequested(event)
                else -> null
            }
            if (fcdEvent != null) results.add(fcdEvent)
        }
        return results
    }

    override fun purgeExpired() {
        super.purgeExpired()
        val now = timeProvider.currentTimeMillis()
        val sizeBefore = sessionlessBatches.size
        // The check is strict: with a TTL of 600,000 ms, a batch received at 1,000 survives at
        // 601,000 and is removed at 601,001. receivedAtMs comes from the event's timestamp, not
        // from timeProvider.
        sessionlessBatches.removeAll { (now - it.receivedAtMs) > BATCH_TTL_MS }
        val purged = sizeBefore - sessionlessBatches.size
        if (purged > 0) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Purged $purged expired session-less Related POI batch(es).",
                    null,
                )
            }
        }
    }

    /**
     * Returns the live list that onRelatedPoisResults replaces in place.
     */
    override fun getCoordinates(session: SessionData): List<GeoPoint> = session.coordinates

    // ---- Related POIs result handling ----

    private fun onRelatedPoisResults(event: SearchRelatedPoisResultsReceivedEvent) {
        // Empty results are ignored, so they neither clear a session's cached coordinates nor
        // create an empty session or batch.
        if (event.coordinates.isEmpty()) return

        val sessionId = event.sessionId

        if (sessionId != null) {
            // Session active: replace the session's cached coordinates.
            val session = getOrCreateSession(sessionId) { SessionData(startTimeMs = event.searchResultTimestampMs) }
            // Clearing before addAll makes each update a replacement, so only the latest result
            // set for a session can match.
            session.coordinates.clear()
            session.coordinates.addAll(event.coordinates)
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Cached ${event.coordinates.size} Related POI coordinate(s) for session $sessionId.",
                    null,
                )
            }
        } else {
            // No active session: keep as a processable batch.
            sessionlessBatches.add(
                CoordinateBatch(
                    coordinates = event.coordinates,
                    receivedAtMs = event.searchResultTimestampMs,
                ),
            )
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Cached ${event.coordinates.size} Related POI coordinate(s) (no session).",
                    null,
                )
            }
        }
    }

    // ---- Routing handling ----

    private fun onRoutePlanningRequested(event: RoutePlanningRequestedEvent): FCDContainer? =
        handleSessionRouting(event) ?: handleSessionlessRouting(event) ?: run {
            // Reached only when neither lookup matched. Session matches take priority over
            // session-less batches.
            if (Logger.isLoggable(LogLevel.DEBUG)) {
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.DEBUG,
                    "Route planned to ${event.destinationCoordinate} but no match in Related POI coordinates — skipping.",
                    null,
                )
            }
            // A null result means processEvents adds nothing for this request.
            null
        }

    private fun handleSessionlessRouting(event: RoutePlanningRequestedEvent): FCDContainer? {
        // Uses exact GeoPoint equality with no tolerance. lastOrNull picks the most recently
        // appended batch that contains the destination.
        val match = sessionlessBatches.lastOrNull { batch ->
            batch.coordinates.any { it == event.destinationCoordinate }
        } ?: return null

        // For example, a batch received at 5,000 and a route planned at 12,500 give 7,500 ms. No
        // clamping is applied, so an earlier routing timestamp gives a negative value.
        val durationMs = event.routePlanningTimestampMs - match.receivedAtMs
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.DEBUG,
                "Route planned to a Related POI (no session, destination=${event.destinationCoordinate}, durationMs=$durationMs) — posting FCD event.",
                null,
            )
        }

        // With no session there is no first-in-session flag, so null leaves that proto field
        // unset.
        return SearchResultTriggersRoutingEvent(
            durationMs = durationMs,
            searchType = SearchType.RelatedPoi,
            isFirstInSession = null,
            eventTimestamp = event.routePlanningTimestampMs,
        ).toFcdContainer()
    }

    // ---- Internal types ----

    /**
     * Snapshot of Related POI coordinates captured without a known session ID.
     */
    internal data class CoordinateBatch(
        val coordinates: List<GeoPoint>,
        val receivedAtMs: Long,
    )

    companion object {
        private val TAG = RelatedPoisRoutingGoalArchive::class
        /**
         * Ten minutes: 10 × 60 × 1000 = 600,000 ms.
         */
        private const val BATCH_TTL_MS = 10 * 60 * 1000L
    }
}
