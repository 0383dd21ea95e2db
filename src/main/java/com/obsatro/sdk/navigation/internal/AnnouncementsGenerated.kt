/*
 * Carries a list of Announcement values as an InternalEvent data class.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

data class AnnouncementsGenerated(
    val announcements: List<Announcement>
) : InternalEvent()
