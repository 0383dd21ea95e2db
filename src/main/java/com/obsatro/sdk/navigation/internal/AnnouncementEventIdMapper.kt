/*
 * Turns an announcement into its trigger event id as a string; any other input fails the cast.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

internal object AnnouncementEventIdMapper : (Any?) -> String {

    override fun invoke(announcement: Any?) = (announcement as Announcement).triggerInfo.eventId.toString()
}
