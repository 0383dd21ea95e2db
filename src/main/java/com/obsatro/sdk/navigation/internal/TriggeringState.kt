package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import kotlin.time.Duration

/**
 * Internal state for tracking announcement triggering logic.
 */
internal data class TriggeringState(
    val triggers: List<TriggerDuration> = emptyList(),
    val triggeredPhases: Set<AnnouncementPhase> = emptySet(),
    val selectedPhases: Set<AnnouncementPhase> = emptySet(),
    val lastCombinedInstruction: GuidanceInternalInstruction? = null,
    val playedAnnouncementsPerInstruction: Map<GuidanceInternalInstruction, Set<AnnouncementPhase>> = emptyMap(),
    val lastUpdateTime: Duration = Duration.ZERO,
)
