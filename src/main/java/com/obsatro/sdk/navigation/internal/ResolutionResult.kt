package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

/**
 * @property announcements the resolved announcements.
 * @property state state of the resolver to provide in the next resolution.
 */
internal data class ResolutionResult(
    val announcements: List<Announcement>,
    val state: NavigationMarker,
)
