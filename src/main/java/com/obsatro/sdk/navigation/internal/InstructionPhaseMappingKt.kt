/*
 * Maps each GuidancePhase constant one-to-one onto its matching InstructionPhase or MessageType
 * value, with no shared state and no failure case.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType

/**
 * Returns the [InstructionPhase] value corresponding to the [GuidancePhase].
 */
internal fun GuidancePhase.toInstructionPhaseValue(): InstructionPhase {
    // The when has no else branch, so it must cover every GuidancePhase constant, and a newly
    // added phase fails to compile here until it is mapped.
    return when (this) {
        GuidancePhase.FOLLOW -> InstructionPhase.Follow
        GuidancePhase.FAR_AWAY -> InstructionPhase.FarAway
        GuidancePhase.EARLY -> InstructionPhase.Early
        GuidancePhase.MAIN -> InstructionPhase.Main
        GuidancePhase.CONFIRMATION -> InstructionPhase.Confirmation
    }
}

/**
 * Returns the [MessageType] value corresponding to the [GuidancePhase].
 */
internal fun GuidancePhase.toMessageTypeValue(): MessageType {
    return when (this) {
        GuidancePhase.FOLLOW -> MessageType.Follow
        // The names differ: FAR_AWAY maps to MessageType.Faraway, but to InstructionPhase.FarAway
        // above.
        GuidancePhase.FAR_AWAY -> MessageType.Faraway
        GuidancePhase.EARLY -> MessageType.Early
        GuidancePhase.MAIN -> MessageType.Main
        GuidancePhase.CONFIRMATION -> MessageType.Confirmation
    }
}
