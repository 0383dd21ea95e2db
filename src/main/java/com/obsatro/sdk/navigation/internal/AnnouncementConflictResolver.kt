/*
 * Holds the inputs of announcement conflict resolution: the strategy, telemetry client and time
 * provider given at construction, three announcement lists and a resolver state holder. It has no
 * logic of its own, and its public fields are read and reassigned from outside.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.announcement.AnnouncementConflictResolutionStrategy
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement

/**
 * Collects the announcements submitted for conflict resolution: guidance announcements, guidance
 * predictions and warning announcements. Submitters replace each list with a new one.
 *
 * @property strategy The configured conflict resolution strategy.
 * @property telemetryClient Passed to the resolvers that report collisions.
 * @property timeProvider Passed to the resolvers.
 */
internal class AnnouncementConflictResolver(
    var strategy: AnnouncementConflictResolutionStrategy,
    val telemetryClient: NavigationTelemetryClient,
    val timeProvider: SystemTimeProvider,
) {
    /**
     * All three lists start empty, so a read before any submission sees no announcements rather
     * than null.
     */
    var announcements: List<Announcement> = emptyList()
    var predictions: List<Announcement> = emptyList()
    var warningAnnouncements: List<WarningAnnouncement> = emptyList()

    /**
     * The resolver state kept between resolutions, with the position source it belongs to.
     */
    val resolverStateHolder = ResolverStateHolder()

    companion object {
        // A shared KClass reference to this class, like the AnnouncementInserter.logClass tag
        // passed to Logger.v.
        val logClass = AnnouncementConflictResolver::class
    }
}
