/*
 * Handles a batch of telemetry events in list order and returns the FCD containers produced by
 * route-planning events. Suggest, Discover and Details events only update the SessionData kept
 * under their session ID and yield nothing. Route-planning events go to the inherited
 * handleSessionRouting, which works on the sessions built by earlier events. So search results
 * must arrive before the routing event, either earlier in the same list or in an earlier call.
 */
package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Event
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import kotlin.reflect.KClass

/**
 * Archive for tracking places search sessions and correlating them with subsequent routing events.
 *
 * Implements session-based tracking for Discover Search operations, collecting result coordinates,
 * tracking Details resolution, and correlating the session with routing events that follow
 * search completion.
 */
internal class PlacesSearchRoutingGoalArchive(
    timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : RoutingGoalArchive<PlacesSearchRoutingGoalArchive.SessionData>(timeProvider) {

    override val routingSearchType: SearchType = SearchType.PlacesSearch

    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        PlacesSearchSuggestResultsReceivedEvent::class,
        PlacesSearchDiscoverResultsReceivedEvent::class,
        PlacesSearchDetailsResultReceivedEvent::class,
        RoutePlanningRequestedEvent::class,
    )

    /**
     * Discover entries come first: two Discover points and one Details point give a three-point
     * list in that order.
     */
    override fun getCoordinates(session: SessionData): List<GeoPoint> =
        session.discoverCoordinates + session.detailsCoordinates

    /**
     * Only sessions flagged by an initiating Suggest event qualify; a session created by Discover
     * or Details alone stays ineligible.
     */
    override fun isEligibleForRoutingEvent(session: SessionData): Boolean = session.hasSuggestResult

    override fun processEvents(events: List<Event>, lastKnownPosition: GeoPoint?): List<FCDSequence.FCDContainer> {
        // Runs before any event in this batch creates or looks up a session.
        purgeExpired()
        // Only route-planning events can yield a non-null container, so the result may be shorter
        // than the input, or empty.
        return events.mapNotNull {
            when (it) {
                is PlacesSearchSuggestResultsReceivedEvent -> {
                    onSuggestResult(it)
                    null
                }
                is PlacesSearchDiscoverResultsReceivedEvent -> {
                    onDiscoverResults(it)
                    null
                }
                is PlacesSearchDetailsResultReceivedEvent -> {
                    onDetailsResult(it)
                    null
                }
                is RoutePlanningRequestedEvent -> onRoutePlanningRequested(it)
                else -> null
            }
        }
    }

    private fun onDiscoverResults(event: PlacesSearchDiscoverResultsReceivedEvent) {
        // Whichever of the three search events first creates a session fixes its startTimeMs;
        // later events never change it.
        val session = getOrCreateSession(event.sessionId) {
            SessionData(startTimeMs = event.sessionStartTimeMs)
        }
        // Clear stale results before caching the new ones.
        session.discoverCoordinates.clear()
        // Details are cleared too, so a session never pairs new Discover results with details
        // cached before them.
        session.detailsCoordinates.clear()
        // Replaces rather than appends: after a repeated Discover event for a session, only that
        // event's coordinates remain.
        session.discoverCoordinates.addAll(event.coordinates)
        Logger.d(TAG) { "Cached ${event.coordinates.size} discover coordinates for session ${event.sessionId}" }
    }

    private fun onDetailsResult(event: PlacesSearchDetailsResultReceivedEvent) {
        val session = getOrCreateSession(event.sessionId) {
            SessionData(startTimeMs = event.sessionStartTimeMs)
        }
        // Replace previously cached details coordinates with the latest ones.
        session.detailsCoordinates.clear()
        session.detailsCoordinates.addAll(event.coordinates)
        Logger.d(TAG) { "Cached ${event.coordinates.size} details coordinates for session ${event.sessionId}" }
    }

    private fun onSuggestResult(event: PlacesSearchSuggestResultsReceivedEvent) {
        // A non-initiating Suggest event neither creates a session nor sets the flag.
        if (!event.isInitiatingSession) return
        getOrCreateSession(event.sessionId) {
            SessionData(startTimeMs = event.sessionStartTimeMs)
        }.hasSuggestResult = true
        Logger.d(TAG) { "Marked session ${event.sessionId} as Suggest-backed" }
    }

    private fun onRoutePlanningRequested(event: RoutePlanningRequestedEvent): FCDSequence.FCDContainer? {
        val container = handleSessionRouting(event)
        if (container == null) {
            // Only logged; mapNotNull in processEvents drops the null result.
            Logger.d(TAG) { "Route planned to ${event.destinationCoordinate} but no match in any of the ${sessions.size} active Places Search session(s) — skipping" }
        }
        return container
    }

    /**
     * Fields are mutable because handlers change the instance returned by getOrCreateSession in
     * place rather than storing a new one.
     */
    data class SessionData(
        override val startTimeMs: Long,
        val discoverCoordinates: MutableList<GeoPoint> = ArrayList(),
        val detailsCoordinates: MutableList<GeoPoint> = ArrayList(),
        override var hasTriggeredRouting: Boolean = false,
        var hasSuggestResult: Boolean = false,
    ) : RoutingGoalArchive.SessionState

    companion object {
        private val TAG = PlacesSearchRoutingGoalArchive::class
    }
}
