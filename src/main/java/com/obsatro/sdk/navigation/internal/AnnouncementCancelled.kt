/*
 * Wraps an announcement as a cancelled entry with a null distance; equality, hash code and text
 * form depend on the announcement alone, so two cancellations of one announcement compare equal.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.announcement.Announcement

internal class AnnouncementCancelled(
    override val announcement: Announcement,
) : AnnouncementWithDistance(
    announcement,
    null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnnouncementCancelled) return false

        if (announcement != other.announcement) return false

        return true
    }

    override fun hashCode(): Int = announcement.hashCode()

    override fun toString(): String = "Cancelled(announcement=$announcement)"
}
