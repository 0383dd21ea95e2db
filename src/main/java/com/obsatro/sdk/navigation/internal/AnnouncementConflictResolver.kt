package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.announcement.WarningAnnouncement

/**
 * Collects the announcements submitted for conflict resolution: guidance announcements, guidance
 * predictions and warning announcements. Submitters replace each list with a new one.
 */
internal class AnnouncementConflictResolver {
    var announcements: List<Announcement> = emptyList()
    var predictions: List<Announcement> = emptyList()
    var warningAnnouncements: List<WarningAnnouncement> = emptyList()

    companion object {
        val logClass = AnnouncementConflictResolver::class
    }
}
