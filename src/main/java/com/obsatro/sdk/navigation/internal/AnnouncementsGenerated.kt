package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.GuidanceAnnouncement

/**
 * Internal event carrying a batch of generated guidance announcements.
 */
data class AnnouncementsGenerated(
    val announcements: List<GuidanceAnnouncement>
) : InternalEvent()
