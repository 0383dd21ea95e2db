package com.obsatro.sdk.navigation.internal

/**
 * As a data class, cancellations of equal announcements compare equal.
 */
internal data class AnnouncementCancelled(val announcement: Announcement) : ReservedBase()
