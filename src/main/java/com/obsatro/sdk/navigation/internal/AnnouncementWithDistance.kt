package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement

/**
 * Subclasses supply getAnnouncement, and distance may be null or overridden.
 */
internal abstract class AnnouncementWithDistance(
    internal val announcement: Announcement,
    open val distance: Distance?,
) {
    abstract fun getAnnouncement(): Announcement
}
