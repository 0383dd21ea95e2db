package com.obsatro.sdk.navigation.telemetry

import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.internal.SpeedLimitZone
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * A data class for tracking Lane Guidance Generation event.
 *
 * @property timestamp The timestamp of when the event was triggered.
 * @property instructionType The type of the instruction.
 * @property instructionPhase The phase of the instruction.
 * @property roadClass The class of the road from where the instruction is generated.
 * @property algorithm The algorithm used to generate the lane guidance.
 * @property dynamicOutcome The outcome of the dynamic algorithm.
 * @property staticOutcome The outcome of the static algorithm.
 * @property isLaneLevelGuidanceAvailable Indicates whether lane level guidance is available.
 */
data class LaneGuidanceGenerationEvent(
    val timestamp: Long,
    val instructionType: TelemetryInstructionType,
    val instructionPhase: InstructionPhase,
    val roadClass: SpeedLimitZone?,
    val algorithm: LaneGuidanceAlgorithm,
    val dynamicOutcome: LaneGuidanceVariantOutcome,
    val staticOutcome: LaneGuidanceVariantOutcome,
    val isLaneLevelGuidanceAvailable: Boolean,
) : Event(Consent.Anonymized)
