package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement

/**
 * Subclasses supply announcement, and distance may be null or overridden.
 */
internal abstract class AnnouncementWithDistance(
    open val announcement: Announcement,
    open val distance: Distance?,
)
