package com.obsatro.sdk.navigation.internal

/**
 * @property announcements the resolved announcements.
 * @property state state of the resolver to provide in the next resolution.
 */
internal data class ResolutionResult(
    val announcements: List<Any>,
    val state: NavigationMarker,
)
