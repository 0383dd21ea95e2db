package com.obsatro.sdk.navigation.internal

/**
 * Resolver state of [RouteAnnouncementProcessor]: the announcement resolved last, whose playback
 * blocks new announcements. A fresh state holds none.
 */
internal data class AnnouncementState(
    val resolvedAnnouncement: ResolvedAnnouncement? = null,
) : NavigationMarker
