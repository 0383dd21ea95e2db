package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement
import kotlin.time.Duration

/**
 * An announcement currently playing, together with the time it started.
 */
internal data class Playing(
    override val announcement: Announcement,
    override val startOffset: Distance,
    val startTime: Duration,
) : AnnouncementWithDistance(announcement, startOffset)
