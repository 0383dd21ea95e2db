/*
 * Data class holding one gap's index, its left and right boundary distances, the announcements
 * assigned to it, and a neighbor flag.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.announcement.Announcement

internal data class GapContext(
    val gapIndex: Int,
    val leftBoundary: Distance,
    val rightBoundary: Distance,
    val announcementsToDistribute: List<Announcement>,
    val hasShiftableNeighbor: Boolean,
)
