package com.obsatro.sdk.directions.binding

import com.obsatro.sdk.routing.ComputationSource
import com.obsatro.sdk.routing.route.GuidanceProgress
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.section.lane.LaneSection

/**
 * Data class representing an incremented route.
 *
 * @property guidanceProgress The progress data for the route guidance.
 * @property instructions The list of instructions for the current route progress step.
 * @property laneGuidanceData The list of lane sections for the route.
 * @property computationSource The source of the computation for the route increment result.
 */
data class RouteIncrementResult(
    val guidanceProgress: GuidanceProgress,
    val instructions: List<Instruction>,
    val laneGuidanceData: List<LaneSection>,
    val computationSource: ComputationSource,
)
