/*
 * Turns an announcement into a string key: its trigger event id as text.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

internal object AnnouncementIdMapper : (Announcement) -> String {
    override fun invoke(announcement: Announcement): String =
        announcement.triggerInfo.eventId.toString()
}
