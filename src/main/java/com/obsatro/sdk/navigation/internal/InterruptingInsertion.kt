/*
 * Pairs a scheduled announcement with the announcement it interrupts, as one reserved entry.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

internal data class InterruptingInsertion(
    val scheduledAnnouncement: ScheduledAnnouncement,
    val interruptedAnnouncement: Announcement
) : ReservedBase()
