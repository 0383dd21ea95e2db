/*
 * Picks a single announcement to play out of those triggered together and keeps the pick in an
 * AnnouncementState that is passed back on the next call. The state records when the last
 * announcement was resolved, and while the current time falls inside that announcement's play
 * window every new batch is dropped. Announcements that lose, either to a higher priority one or
 * to one still playing, are posted to telemetry as a collision event.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.telemetry.AnnouncementCollisionEvent
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.common.SpeedProvider
import kotlin.time.Duration.Companion.milliseconds

/**
 * Resolves conflicts between simultaneously triggered announcements and reports collisions to telemetry.
 */
internal class RouteAnnouncementProcessor(
    private val telemetryClient: NavigationTelemetryClient,
    private val timeProvider: SystemTimeProvider
) : RouteSpeedFactory {

    /**
     * Returns the chosen announcements with the state to hand back in the next context; the list
     * holds at most one announcement.
     */
    @Suppress("LongMethod")
    override fun create(
        context: AnnouncementConflictResolverContext,
        announcementUpdater: AnnouncementHandler,
        speedProvider: SpeedProvider,
    ): ResolutionResult {

        val announcements = context.announcements
        // A missing or foreign resolver state starts from an empty AnnouncementState, so nothing
        // is treated as playing.
        val state = context.resolverState as? AnnouncementState ?: AnnouncementState()

        Logger.d(tag) { "process: announcements=$announcements, state=$state" }

        // Take announcement with highest priority
        val highestAnnouncement = announcements.minByOrNull {
            // The smallest priorityType wins; an empty batch returns an empty list and the
            // unchanged state.
            it.priorityType
        } ?: return ResolutionResult(emptyList(), state)

        // Ignore new announcements while the previously resolved one is still being played.
        val previouslyResolvedAnnouncement = state.resolvedAnnouncement

        val existingAnnouncementTimingOverlaps =
            previouslyResolvedAnnouncement?.let {
                val announcementBeginsAt = it.resolutionTime
                // Example: resolved at 10,000 ms with a 3,000 ms duration, the window ends at
                // 13,000 ms plus TimeoutConstants.defaultTimeout, inclusive at both ends.
                val announcementFinishesAt =
                    it.resolutionTime + it.originalAnnouncement.triggerInfo.announcementDuration +
                        TimeoutConstants.defaultTimeout
                val currentTime = timeProvider.currentTimeMillis().milliseconds
                val conflictTime =
                    announcementBeginsAt <= currentTime && currentTime <= announcementFinishesAt
                Logger.d(tag) {
                    "Announcement time overlaps: $conflictTime, " +
                        "$previouslyResolvedAnnouncement, currentTime: " +
                        "${timeProvider.currentTimeMillis().milliseconds}"
                }
                conflictTime
            } ?: false
        if (
            existingAnnouncementTimingOverlaps &&
            previouslyResolvedAnnouncement != null
        ) {
            reportCollision(
                previouslyResolvedAnnouncement.originalAnnouncement,
                announcements,
                speedProvider,
            )
            // The old state is returned unchanged, so the window keeps being measured from the
            // first resolution time and is not extended by ignored announcements.
            return ResolutionResult(
                emptyList(),
                state,
            )
        }

        val resultingList = listOf(highestAnnouncement)

        // Replacing the state starts a new play window at the current time for the winning
        // announcement.
        val newState = AnnouncementState(
            resolvedAnnouncement = ResolvedAnnouncement(
                originalAnnouncement = highestAnnouncement,
                resolutionTime = timeProvider.currentTimeMillis().milliseconds,
            ),
        )
        val result = ResolutionResult(
            resultingList,
            newState,
        )

        val collidingAnnouncements = announcements.filterNot {
            // Filtering by equality also drops duplicates equal to the winner, so those are not
            // reported as collisions.
            it == highestAnnouncement
        }
        if (collidingAnnouncements.isNotEmpty()) {
            reportCollision(
                highestAnnouncement,
                collidingAnnouncements,
                speedProvider,
            )
        }

        return result
    }

    fun reportCollision(
        resolvedAnnouncement: Announcement,
        ignoredAnnouncements: List<Announcement>,
        speedProvider: SpeedProvider,
    ) {
        Logger.w(tag) {
            "Announcements collision: resolvedAnnouncement=$resolvedAnnouncement, " +
                "ignoredAnnouncements=$ignoredAnnouncements"
        }
        val collidingTelemetryAnnouncements = ignoredAnnouncements.map {
            it.toTelemetryAnnouncement(speedProvider)
        }
        val resolvedTelemetryAnnouncement = resolvedAnnouncement.toTelemetryAnnouncement(
            speedProvider,
        )
        // Locking on the shared telemetry client serializes posts from concurrent callers.
        synchronized(telemetryClient) {
            telemetryClient.telemetry.postTelemetry(
                "AnnouncementCollisionEvent",
                AnnouncementCollisionEventFactory(
                    collidingTelemetryAnnouncements,
                    resolvedTelemetryAnnouncement,
                ),
            )
        }
    }

    private companion object {
        val tag = RouteAnnouncementProcessor::class
    }
}
