package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import com.obsatro.sdk.navigation.announcement.Announcement
import com.obsatro.sdk.navigation.guidance.AnnouncementMode

/**
 * Snapshot of the guidance state for emitting state changes.
 */
internal data class GuidanceStateSnapshot(
    val isFirstTrigger: Boolean,
    val announcementModeChanged: Boolean,
    val previousInstruction: GuidanceInternalInstruction?,
    val announcementMode: AnnouncementMode,
    val announcementPredictions: List<Announcement>,
    val distanceToCurrentInstruction: Distance,
    val currentInstruction: GuidanceInternalInstruction?,
    val instructionChanged: Boolean,
)
