/*
 * Telemetry event, sent under anonymized consent, that records a passed instruction's type, the
 * next instruction's type, optional distances to the next and previous instructions, and lane
 * recommendation adherence.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.telemetry.TelemetryInstructionType
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

internal data class InstructionPassedEvent(
    val timestamp: Long,
    val instructionType: TelemetryInstructionType,
    val distanceToNextInstruction: Distance?,
    val distanceToPreviousInstruction: Distance?,
    val laneRecommendationAdherence: RouteRecommendation,
    val nextInstructionType: TelemetryInstructionType,
) : Event(Consent.Anonymized)
