package com.obsatro.sdk.telemetry.placessearch

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import java.util.UUID

/**
 * Abstract base class for routing-goal archives in the places-search category.
 *
 * Sessions are keyed by a [java.util.UUID] and the coordinates recorded for a session are
 * compared with the routing destination. Subclasses provide their own [S] state type, supply a
 * `getCoordinates` mapping, and pick the emitted [routingSearchType].
 */
public abstract class RoutingGoalArchive<S : RoutingGoalArchive.SessionState>(
    public val timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
) : Archive() {
    /** Per-session state for routing-goal archives. */
    public interface SessionState {
        /** Unix epoch milliseconds at which the session was created. */
        public val startTimeMs: Long

        /** True once a routing FCD event has been emitted for this session. */
        public var hasTriggeredRouting: Boolean
    }

    /**
     * Only this class mutates sessions; [sessions] exposes the same map read-only, so it reflects
     * later additions and purges.
     */
    private val sessionsMap: MutableMap<UUID, S> = mutableMapOf()

    /** Typed session map keyed by session id. */
    public val sessions: Map<UUID, S>
        get() = sessionsMap

    /**
     * Returns the session for [id], creating one with [create] if it does not exist.
     */
    public fun getOrCreateSession(
        id: UUID,
        create: () -> S,
    ): S = sessionsMap.getOrPut(id) { create() }

    /**
     * Subclasses return the [GeoPoint]s already observed within [session].
     */
    public abstract fun getCoordinates(session: S): List<GeoPoint>

    /**
     * Subclass-provided eligibility filter applied during [handleSessionRouting]. The default
     * accepts every session.
     */
    public open fun isEligibleForRoutingEvent(session: S): Boolean = true

    /** The [SearchType] to stamp on [SearchResultTriggersRoutingEvent]. */
    public abstract val routingSearchType: SearchType

    /**
     * Finds the first eligible session whose coordinates contain [RoutePlanningRequestedEvent.destinationCoordinate].
     * Returns the [FCDSequence.FCDContainer] representing a [SearchResultTriggersRoutingEvent], or
     * `null` if no session matched.
     */
    public fun handleSessionRouting(event: RoutePlanningRequestedEvent): FCDSequence.FCDContainer? {
        // mutableMapOf keeps insertion order, so when several sessions hold the destination, the
        // earliest-created eligible one is credited. Matching uses GeoPoint equality, not
        // proximity.
        val matchingEntry =
            sessions.entries.firstOrNull { (_, state) ->
                getCoordinates(state).contains(event.destinationCoordinate) &&
                    isEligibleForRoutingEvent(state)
            } ?: return null

        val (_, state) = matchingEntry
        // A session started at 1_000 and routed at 61_000 gives durationMs 60_000.
        val durationMs = event.routePlanningTimestampMs - state.startTimeMs
        // Read the flag before setting it: the first match reports true, every later match of the
        // same session false.
        val isFirstInSession = !state.hasTriggeredRouting
        state.hasTriggeredRouting = true

        Logger.d(RoutingGoalArchive::class) {
            "Route planned in session ${matchingEntry.key} " +
                "(destination=${event.destinationCoordinate}, durationMs=$durationMs, " +
                "isFirstInSession=$isFirstInSession) — posting FCD event."
        }

        return SearchResultTriggersRoutingEvent(
            durationMs = durationMs,
            searchType = routingSearchType,
            isFirstInSession = isFirstInSession,
            eventTimestamp = event.routePlanningTimestampMs,
        ).toFcdContainer()
    }

    /**
     * Removes sessions whose start time is older than [SESSION_TIMEOUT_MS] relative to [timeProvider].
     */
    public open fun purgeExpired() {
        val now = timeProvider.currentTimeMillis()
        // A session exactly SESSION_TIMEOUT_MS old is kept; only strictly older ones are purged.
        val expired =
            sessions.entries
                .filter { now - it.value.startTimeMs > SESSION_TIMEOUT_MS }
                .map { it.key }

        // Keys are collected first so the map is not modified while its entries are being
        // iterated.
        if (expired.isNotEmpty()) {
            expired.forEach { sessionsMap.remove(it) }
            Logger.d(RoutingGoalArchive::class) { "Purged ${expired.size} expired session(s)." }
        }
    }

    /**
     * 10 * 60 * 1000 = 600_000 ms, ten minutes.
     */
    public companion object {
        /**
         * Sessions started more than this many milliseconds ago are removed when
         * [purgeExpired] is invoked.
         */
        public const val SESSION_TIMEOUT_MS: Long = 10 * 60 * 1000L
    }
}
