package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.GuidanceInternalInstruction
import kotlin.time.Duration

/**
 * Internal state for tracking announcement triggering logic.
 */
internal data class TriggeringState(
    val triggers: List<InstructionPhaseTrigger> = emptyList(),
    val triggeredPhases: Set<GuidancePhase> = emptySet(),
    val activePhases: Set<GuidancePhase> = emptySet(),
    val combinedInstruction: GuidanceInternalInstruction? = null,
    val triggerIdToPhases: Map<UniqueId, Set<GuidancePhase>> = emptyMap(),
    val lastUpdateTime: Duration = Duration.ZERO,
)
