/*
 * Records an announcement that is playing, with the route offset and the time at which it started.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement
import kotlin.time.Duration

internal data class PlayingAnnouncement(
    override val announcement: Announcement,
    val startOffset: Distance,
    val startTime: Duration,
) : AnnouncementWithDistance(announcement, startOffset)
