/*
 * Builds a lane guidance generation telemetry event from a telemetry context and posts it. It maps
 * the previous road's types to a speed limit zone and turns both the dynamic and static lane
 * guidance results into variant outcomes. postGenerationEvent returns whether an event was posted.
 * The companion extension reduces a result either to its failure or to its lanes and inner
 * separators.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.navigation.common.isGuiding
import com.obsatro.sdk.navigation.guidance.LaneGuidance
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceFailure
import com.obsatro.sdk.navigation.guidance.lane.domain.LaneGuidanceTelemetryContext
import com.obsatro.sdk.navigation.telemetry.LaneGuidanceGenerationEvent
import com.obsatro.sdk.navigation.telemetry.LaneGuidanceVariantOutcome
import com.obsatro.sdk.navigation.telemetry.TelemetryLane
import com.obsatro.sdk.navigation.telemetry.TelemetryLaneType
import com.obsatro.sdk.navigation.telemetry.toTelemetryInstructionType
import com.obsatro.sdk.routing.route.instruction.RoadType
import com.obsatro.sdk.routing.route.section.lane.LaneType
import com.obsatro.sdk.telemetry.Telemetry

@Suppress("KDocMissingDocumentation")
internal class LaneGuidanceTelemetryReporter {
    val timeProvider = SystemClockTimeProvider()

    fun postGenerationEvent(context: LaneGuidanceTelemetryContext): Boolean {
        // Only instructions that are guiding produce an event; for any other instruction nothing
        // is posted and false is returned.
        if (!context.instruction.isGuiding()) {
            return false
        }

        val laneGuidance = context.staticLaneGuidanceResult

        // A static result that succeeded with no lane guidance is skipped, but a static failure is
        // still posted so that its failure gets reported.
        if (laneGuidance.isSuccess() && (laneGuidance.value() == null)) {
            return false
        }

        Telemetry.post(
            LaneGuidanceGenerationEvent(
                timestamp = timeProvider.currentTimeMillis(),
                instructionType = context.instruction.toTelemetryInstructionType(),
                instructionPhase = context.instructionPhase,
                roadClass = context.instruction.previousSignificantRoad?.types?.let { types ->
                    when {
                        // Without a previous significant road, roadClass is null. Otherwise any
                        // set containing Motorway wins first, and the remaining branches need an
                        // exact set match, so {ControlledAccess, Urban} gives HIGH_SPEED_URBAN,
                        // while an empty set or any unmatched combination gives RURAL.
                        types.contains(RoadType.Motorway) -> SpeedLimitZone.MOTORWAY
                        types == setOf(RoadType.Urban) -> SpeedLimitZone.URBAN
                        types == setOf(RoadType.ControlledAccess) -> SpeedLimitZone.MOTORWAY
                        types == setOf(RoadType.ControlledAccess, RoadType.Urban) -> SpeedLimitZone.HIGH_SPEED_URBAN
                        else -> SpeedLimitZone.RURAL
                    }
                },
                algorithm = context.algorithm,
                dynamicOutcome = context.dynamicLaneGuidanceResult.toTelemetryOutcome(),
                staticOutcome = context.staticLaneGuidanceResult.toTelemetryOutcome(),
                isLaneLevelGuidanceAvailable = context.laneLevelGuidance != null,
            ),
        )
        return true
    }

    internal companion object {
        /**
         * A success holding a value yields lanes. A success holding null yields an outcome with
         * only a null failure, and a failure yields an outcome carrying that failure.
         */
        fun Result<LaneGuidance?, LaneGuidanceFailure>.toTelemetryOutcome(): LaneGuidanceVariantOutcome {
            val laneGuidance: LaneGuidance? = when (this) {
                is Result.Success -> value()
                is Result.Failure -> null
            }
            if (laneGuidance == null) {
                return LaneGuidanceVariantOutcome(
                    failure = if (isFailure()) failure() else null,
                )
            }

            val lanes = laneGuidance.lanes.map { lane ->
                TelemetryLane(
                    type = lane.laneTypes.let {
                        // Lane type priority is Carpool, then Bus, then Normal, so a lane tagged
                        // both Bus and Normal reports BUS; a lane with none of these reports
                        // UNKNOWN.
                        when {
                            it.contains(LaneType.Carpool) -> TelemetryLaneType.CARPOOL
                            it.contains(LaneType.Bus) -> TelemetryLaneType.BUS
                            it.contains(LaneType.Normal) -> TelemetryLaneType.NORMAL
                            else -> TelemetryLaneType.UNKNOWN
                        }
                    },
                    directions = lane.directions,
                    recommendedDirection = lane.follow,
                    tollgatePaymentTypes = lane.tollPaymentTypes,
                )
            }

            // For example, with 3 lanes and 4 separators, subList(1, 3) keeps the two separators
            // between lanes; any other count is passed through unchanged.
            val separators = laneGuidance.laneSeparators.let { laneSeparators ->
                // With one separator more than lanes, the first and last ones are dropped.
                if (laneSeparators.count() == laneGuidance.lanes.count() + 1) {
                    laneSeparators.subList(1, laneSeparators.count() - 1)
                } else {
                    laneSeparators
                }
            }

            return LaneGuidanceVariantOutcome(
                failure = null,
                lanes = lanes,
                laneSeparators = separators,
            )
        }
    }
}
