/*
 * Gives a function that turns an announcement into the string form of its trigger's event id.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

internal val announcementEventIdSelector: (Announcement) -> String = { announcement ->
    announcement.triggerInfo.eventId.toString()
}
