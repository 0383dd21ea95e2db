package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType

/**
 * Returns the [InstructionPhase] value corresponding to the [GuidancePhase].
 */
internal fun GuidancePhase.toInstructionPhaseValue(): InstructionPhase {
    // This exhaustive when has no else branch, so adding a GuidancePhase fails compilation until
    // both mappings in this file handle it.
    return when (this) {
        GuidancePhase.FOLLOW -> InstructionPhase.follow
        GuidancePhase.FAR_AWAY -> InstructionPhase.farAway
        GuidancePhase.EARLY -> InstructionPhase.early
        GuidancePhase.MAIN -> InstructionPhase.main
        GuidancePhase.CONFIRMATION -> InstructionPhase.confirmation
    }
}

/**
 * Returns the [MessageType] value corresponding to the [GuidancePhase].
 */
internal fun GuidancePhase.toMessageTypeValue(): MessageType {
    // Each phase maps one-to-one onto the message type of the same meaning.
    return when (this) {
        GuidancePhase.FOLLOW -> MessageType.follow
        GuidancePhase.FAR_AWAY -> MessageType.faraway
        GuidancePhase.EARLY -> MessageType.early
        GuidancePhase.MAIN -> MessageType.main
        GuidancePhase.CONFIRMATION -> MessageType.confirmation
    }
}
