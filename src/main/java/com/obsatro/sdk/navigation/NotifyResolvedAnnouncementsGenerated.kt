/*
 * Carries a batch of generated announcements and, when invoked, hands the whole list to an
 * announcement listener.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.navigation.announcement.Announcement

internal class NotifyResolvedAnnouncementsGenerated(
    private val announcements: List<Announcement>,
) : (AnnouncementListener) -> Unit {

    override fun invoke(listener: AnnouncementListener) {
        listener.onAnnouncementsGenerated(announcements)
    }
}
