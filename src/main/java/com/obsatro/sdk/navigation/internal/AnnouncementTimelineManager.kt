package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.announcement.GuidanceAnnouncement
import com.obsatro.sdk.navigation.common.SpeedProvider
import kotlin.time.Duration.Companion.milliseconds

/**
 * Uses the timeline carried in the resolver state to track which announcements were already played, which one is
 * currently playing and which are scheduled to be played.
 *
 * Implements the logic that allows for determining the next announcement to be played at any given route position.
 */
internal class AnnouncementTimelineManager(
    telemetryClient: NavigationTelemetryClient,
    private val timeProvider: SystemTimeProvider
) : RouteSpeedFactory {
    /**
     * Determines the next announcement to be played if any based on the timeline built in the previous iteration.
     *
     * @param context Current announcements, predictions, route offset and the previous resolver state.
     * @param announcementUpdater Updates the verbal message of an announcement whose start offset was shifted.
     * @param speedProvider Provides the speed used for distance and time calculations.
     * @return Announcements to be played now together with the updated timeline state.
     */
    public override fun create(context: AnnouncementConflictResolverContext, announcementUpdater: AnnouncementHandler,
                               speedProvider: SpeedProvider): ResolutionResult {
        // Predictions are added only for event ids that no current announcement has, so a current
        // announcement always wins over a prediction for the same event. For example,
        // announcements [A] and predictions [A', B] give [A, B].
        val newAnnouncements = context.announcements + context.predictions.filter { prediction ->
            context.announcements.none { it.triggerInfo.eventId == prediction.triggerInfo.eventId }
        }
        val distanceAlongRoute = context.currentOffset
        // A missing resolver state, or one that is not a TimelineState, starts from an empty
        // timeline.
        val oldTimeline = (context.resolverState as? TimelineState)?.timeline.orEmpty()

        Logger.d(logTag) {
            "[${newAnnouncements.joinToString { it.triggerInfo.eventId.toString() }}]. " +
                "Current offset: $distanceAlongRoute. Previous timeline: $oldTimeline."
        }

        // Remove outdated elements from old timeline and prepare an array of announcements that should be re-inserted.
        val (cleanTimeline, announcementsToInsert) = cleanupOutdatedAnnouncements(oldTimeline, newAnnouncements, distanceAlongRoute, speedProvider)

        Logger.d(logTag) { "Cleanup complete. Timeline size: ${cleanTimeline.size}, announcements to insert: ${announcementsToInsert.size}." }

        // Build new timeline containing ScheduledAnnouncement, PlayingAnnouncement, and PlayedAnnouncement elements using the insertion pipeline.
        val timeline = buildTimeline(cleanTimeline, announcementsToInsert, distanceAlongRoute, speedProvider)

        Logger.d(logTag) { "Timeline built. Elements: ${timeline.size}, scheduled: ${timeline.count { it is ScheduledAnnouncement }}." }

        // Check if the announcement should be played.
        val announcementToPlay = if (timeline.any { it is PlayingAnnouncement }) {
            // It means there is an announcement currently playing. A new announcement should not interrupt it, so nothing
            // should be played now, hence we return null.
            Logger.v(logTag) { "Announcement already playing, skipping playback selection." }
            // Scheduled nodes stay in the timeline untouched, so they can still be picked once the
            // playing one has finished.
            null
        } else {
            // Only an exact match between the scheduled start offset and the current offset is
            // played. If several match, the first in ByValueComparator order wins, and the
            // rest wait for a later call.
            timeline.sortedWith(ByValueComparator()).filterIsInstance<ScheduledAnnouncement>()
                .firstOrNull { it.startOffset == distanceAlongRoute }
        }

        if (announcementToPlay == null) {
            Logger.d(logTag) { "No announcement to play at current offset." }

            return ResolutionResult(emptyList(), TimelineState(timeline))
        }

        val scheduledAnnouncement = announcementToPlay.announcement

        // The verbal message is updated only when the scheduled start offset differs from the recommended one.
        // If announcement verbal message couldn't be successfully updated, it is dropped.
        val announcement: Announcement? = if (announcementToPlay.startOffset != scheduledAnnouncement.triggerInfo.recommendedStartOffset) {
            Logger.d(logTag) { "Announcement ${scheduledAnnouncement.triggerInfo.eventId} is shifted (scheduled=${announcementToPlay.startOffset}, recommended=${scheduledAnnouncement.triggerInfo.recommendedStartOffset}). Updating message." }
            when (val result = announcementUpdater.handle(scheduledAnnouncement)) {
                is Result.Success -> {
                    Logger.d(logTag) { "Verbal message is updated successfully." }
                    result.value()
                }
                is Result.Failure -> {
                    Logger.w(logTag) { "Failed to update verbal message." }
                    null
                }
            }
        } else {
            Logger.d(logTag) { "Announcement ${scheduledAnnouncement.triggerInfo.eventId} is not shifted. So message will not be updated." }
            scheduledAnnouncement
        }

        if (announcement == null) {
            Logger.w(logTag) { "Announcement dropped: verbal message update failed." }

            // The dropped node is removed without adding a playing node, so it is not picked again
            // and nothing blocks the next announcement.
            return ResolutionResult(emptyList(), TimelineState(timeline - announcementToPlay))
        }

        // The start time recorded here is what cleanup later compares against to decide when a
        // non-confirmation announcement has finished.
        val playingAnnouncement = PlayingAnnouncement(
            announcement,
            distanceAlongRoute,
            timeProvider.currentTimeMillis().milliseconds
        )
        // Swapping the scheduled node for a playing node makes the next call skip playback
        // selection until this one finishes.
        val updatedTimeline = timeline - announcementToPlay + playingAnnouncement
        Logger.d(logTag) { "Announcement to play: ${announcement.triggerInfo.eventId}." }

        return ResolutionResult(listOf(announcement), TimelineState(updatedTimeline))
    }

    private fun cleanupOutdatedAnnouncements(
        oldTimeline: List<AnnouncementWithDistance>,
        newAnnouncements: List<Announcement>,
        distanceAlongRoute: Distance,
        speedProvider: SpeedProvider
    ): Pair<List<AnnouncementWithDistance>, List<Announcement>> {
        val currentTime = timeProvider.currentTimeMillis().milliseconds
        val announcementsForInsertion = mutableListOf<Announcement>()
        val timelineWithoutOutdatedAnnouncements = mutableListOf<AnnouncementWithDistance>()

        // The outdated check runs first, but a playing node is never removed by it, even once the
        // offset has passed its latest start offset.
        oldTimeline.forEach { element ->
            if (element !is PlayingAnnouncement && element.announcement.triggerInfo.latestStartOffset < distanceAlongRoute) {
                Logger.v(logTag) {
                    "Removing outdated element: ${element.announcement.triggerInfo.eventId} " +
                        "(latestStartOffset: ${element.announcement.triggerInfo.latestStartOffset}, " +
                        "distanceAlongRoute: $distanceAlongRoute)."
                }
            } else if (element is ScheduledAnnouncement || element is AnnouncementCancelled) {
                // Drop the element if a new announcement with the same event id replaces it.
                val outdatedAnnouncement = newAnnouncements.any { it.triggerInfo.eventId == element.announcement.triggerInfo.eventId }

                if (outdatedAnnouncement) {
                    Logger.v(logTag) { "Removing duplicate scheduled element: ${element.announcement.triggerInfo.eventId}." }
                } else {
                    // Schedule this announcement to be re-inserted later to the timeline.
                    // previous message should be used here as we try to restore it as it was before
                    announcementsForInsertion += element.announcement
                }
            } else if (element is PlayedAnnouncement) {
                // Played nodes are kept so that new announcements with the same event id are
                // filtered out below and not replayed.
                timelineWithoutOutdatedAnnouncements += element
            } else if (element is PlayingAnnouncement) {
                // Completion time of a CONFIRMATION announcement is considered same as the endOffset.
                val hasFinishedPlaying = if (element.announcement is GuidanceAnnouncement.Confirmation) {
                    // A confirmation finishes by distance: once the route offset reaches the
                    // offset derived from its end offset, whatever time has passed.
                    distanceAlongRoute >= AnnouncementDistanceUtils.getDistanceOffset(
                        element.announcement.triggerInfo.endOffset(element.startOffset, speedProvider),
                        speedProvider
                    )
                } else {
                    // Any other announcement finishes by time: start time plus its duration plus
                    // the default timeout.
                    currentTime >= element.startTime + element.announcement.triggerInfo.announcementDuration + TimeoutConstants.defaultTimeout
                }

                if (hasFinishedPlaying) {
                    // The announcement has just finished playing, so convert it to PlayedAnnouncement.
                    timelineWithoutOutdatedAnnouncements += PlayedAnnouncement(
                        element.announcement,
                        element.startOffset,
                        distanceAlongRoute,
                        element.startTime,
                        currentTime
                    )
                } else {
                    // A still-playing node is kept as is, and it keeps blocking playback of
                    // anything else.
                    timelineWithoutOutdatedAnnouncements += element
                }
            } else {
                // Only the four node types handled above are expected; anything else throws
                // IllegalStateException.
                error("Unknown element type: $element")
            }
        }

        Logger.d(logTag) { "Cleaned timeline: removed ${oldTimeline.size - timelineWithoutOutdatedAnnouncements.size} elements, ${announcementsForInsertion.size} announcements to be re-inserted." }

        // Filter new announcements that should be inserted to the timeline.
        val filteredNewAnnouncements = newAnnouncements.filter { announcement ->
            // Skip new announcement if it is overridden or replaced by an old one.
            timelineWithoutOutdatedAnnouncements.none { it.announcement.triggerInfo.eventId == announcement.triggerInfo.eventId } &&
                // Skip if latest insertion possibility has passed.
                announcement.triggerInfo.latestStartOffset >= distanceAlongRoute
        }

        if (newAnnouncements.size > filteredNewAnnouncements.size) {
            Logger.d(logTag) { "${newAnnouncements.size - filteredNewAnnouncements.size} new announcements won't be inserted since," +
                         "they are already played or outdated." }
        }

        // Both lists are re-ordered by AnnouncementInsertionComparator in buildTimeline, so the
        // order of this concatenation does not decide insertion order.
        return Pair(timelineWithoutOutdatedAnnouncements, filteredNewAnnouncements + announcementsForInsertion)
    }

    private fun buildTimeline(
        currentTimeline: List<AnnouncementWithDistance>,
        announcements: List<Announcement>,
        distanceAlongRoute: Distance,
        speedProvider: SpeedProvider
    ): List<AnnouncementWithDistance> {
        Logger.d(logTag) {
            "Building timeline. Current timeline: ${currentTimeline.size} element(s), announcements: ${announcements.size} " +
                "[${announcements.joinToString { it.triggerInfo.eventId.toString() }}]."
        }

        var timeline: List<AnnouncementWithDistance> = currentTimeline
        // Insertions run one at a time in comparator order, and each one sees the timeline
        // produced by the earlier ones, so changing the comparator can change the result.
        announcements.sortedBy { it.priorityType }.forEach { announcement ->
            Logger.v(logTag) { "Starting insertion chain for announcement: ${announcement.triggerInfo.eventId}." }

            when (val result = timelineNodeBuilder.pipeline.handle(
                InsertionRequest(announcement, timeline),
                distanceAlongRoute,
                speedProvider
            )) {
                is InsertedAnnouncements -> {
                    // Replace the timeline elements of the newly scheduled announcements.
                    timeline = timeline.filter { node ->
                        result.announcements.none { it.announcement.triggerInfo.eventId == node.announcement.triggerInfo.eventId }
                    } + result.announcements
                }
                is InterruptingInsertion -> {
                    // Every node with the replaced announcement's event id is removed before the
                    // chain's nodes are added, which avoids two nodes for one event.
                    timeline = timeline.filter {
                        it.announcement.triggerInfo.eventId != result.interruptedAnnouncement.triggerInfo.eventId
                    } + result.scheduledAnnouncement
                }
                is CancelledInsertion -> {
                    Logger.v(logTag) { "Announcement ${result.announcement.triggerInfo.eventId} is cancelled." }
                    // A cancelled node is appended without removing anything, and cleanup on the
                    // next call re-inserts its announcement unless a new one replaces it.
                    timeline = timeline + AnnouncementCancelled(result.announcement)
                }
            }
        }

        Logger.d(logTag) {
            "Timeline built: ${timeline.size} elements [${timeline.joinToString { it.announcement.triggerInfo.eventId.toString() }}]."
        }

        return timeline
    }

    private val timelineNodeBuilder = NavigationPipelineHolder()

    private companion object {
        val logTag = AnnouncementTimelineManager::class
    }
}
