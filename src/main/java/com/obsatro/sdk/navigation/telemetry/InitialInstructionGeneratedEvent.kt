package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * A data class for tracking the generation of the initial instruction.
 *
 * @property timestamp The timestamp for when the initial instruction was generated.
 * @property guidanceInfo Information about the guidance.
 */
data class InitialInstructionGeneratedEvent(
    val timestamp: Long,
    val guidanceInfo: GuidanceInfo? = null,
) : Event(Consent.Anonymized)
