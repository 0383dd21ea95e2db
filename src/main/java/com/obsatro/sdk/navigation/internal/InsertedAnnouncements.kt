/*
 * Batch of scheduled announcements to insert; construction throws IllegalArgumentException when
 * the list is empty.
 */
package com.obsatro.sdk.navigation.internal

internal data class InsertedAnnouncements(
    val announcements: List<ScheduledAnnouncement>,
) : ReservedBase() {
    init {
        require(announcements.isNotEmpty()) { "Inserted announcements list must not be empty." }
    }

    override fun toString(): String = "Inserted(announcements=$announcements)"
}
