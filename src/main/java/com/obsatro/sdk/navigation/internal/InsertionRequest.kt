package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

/**
 * Announcement to insert plus the target timeline.
 */
internal data class InsertionRequest(
    val announcement: Announcement,
    val timeline: List<AnnouncementWithDistance>,
)
