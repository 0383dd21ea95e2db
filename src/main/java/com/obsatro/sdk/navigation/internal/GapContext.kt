package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance

/**
 * Holds one gap's index, its two distance boundaries and the announcements to distribute within
 * it.
 */
internal data class GapContext(
    val gapIndex: Int,
    val leftBoundary: Distance,
    val rightBoundary: Distance,
    val announcementsToDistribute: List<AudioAnnouncement>,
    val hasShiftableNeighbor: Boolean,
)
