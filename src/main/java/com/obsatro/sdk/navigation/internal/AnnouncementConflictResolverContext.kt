package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

import com.obsatro.quantity.Distance

/**
 * Context passed to the announcement conflict resolver.
 * @property currentOffset The current offset in terms of distance along route.
 * @property resolverState State of the resolver, or null.
 */
internal data class AnnouncementConflictResolverContext(
    val currentOffset: Distance,
    val resolverState: NavigationMarker?,
    val announcements: List<Announcement>,
    val predictions: List<Announcement>,
)
