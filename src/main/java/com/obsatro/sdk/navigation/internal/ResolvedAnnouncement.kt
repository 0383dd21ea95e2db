/*
 * Pairs an announcement with the time at which it was resolved.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement
import kotlin.time.Duration

internal data class ResolvedAnnouncement(
    val originalAnnouncement: Announcement,
    val resolutionTime: Duration,
)
