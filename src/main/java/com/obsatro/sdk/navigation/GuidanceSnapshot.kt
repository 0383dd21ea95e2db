package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.guidance.InstructionPhase
import com.obsatro.sdk.navigation.guidance.lane.domain.HovLaneState
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelGuidanceInternal
import com.obsatro.sdk.routing.route.RouteId

/**
 * Guidance snapshot contains the guidance instructions for all calculated routes
 * as well as the state of the current instruction.
 *
 * @property instructionPhase The phase of the current guidance instruction.
 * @property instructionId The GuidanceInstruction.id associated with [instructionPhase].
 * @property laneLevelGuidance The internal lane level guidance instruction.
 * @property hovLaneState The relative location to the HOV lane.
 */
class GuidanceSnapshot(
    val instructionPhase: InstructionPhase?,
    val instructionId: UniqueId?,
    val laneLevelGuidance: LaneLevelGuidanceInternal?,
    private val guidanceInternalInstructionsPerRoute: GuidanceInternalInstructionsPerRoute,
    val hovLaneState: HovLaneState = HovLaneState.IS_IN_GP_LANE,
) {
    /**
     * Contains a list of internal guidance instructions for a route.
     *
     * @param routeId The id of the route the guidance instructions are calculated for.
     * @param includeSuppressed If true then suppressed guidance instructions are included in the result.
     * @return A list of guidance instruction belonging to the input [routeId], for the input [includeSuppressed] state.
     *
     * @see getGuidanceInternalInstructionsPerRoute
     */
    fun getGuidanceInternalInstructions(
        routeId: RouteId,
        includeSuppressed: Boolean = false,
    ): List<GuidanceInternalInstruction> {
        // The default excludes suppressed instructions. Pass true to also get the instructions
        // that guidance would not announce.
        return guidanceInternalInstructionsPerRoute.forRoute(routeId, includeSuppressed)
    }

    /**
     * Contains guidance instructions per route id.
     *
     * @param includeSuppressed If true then suppressed guidance instructions are included in the result.
     * @return A mapping between route id and the corresponding calculated guidance instructions according to the input [includeSuppressed] state.
     *
     * @see getGuidanceInternalInstructions
     */
    fun getGuidanceInternalInstructionsPerRoute(
        includeSuppressed: Boolean = false,
    ): Map<RouteId, List<GuidanceInternalInstruction>> {
        return guidanceInternalInstructionsPerRoute.asMap(includeSuppressed)
    }

    /**
     * Equality covers all five constructor values, including the private per-route instructions.
     * Two snapshots with the same current instruction but different route instructions are
     * therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This rejects null and any other type. The class is final, so an exact class match is the
        // same as a type match.
        if (javaClass != other?.javaClass) return false

        other as GuidanceSnapshot

        if (instructionPhase != other.instructionPhase) return false
        if (instructionId != other.instructionId) return false
        if (laneLevelGuidance != other.laneLevelGuidance) return false
        if (guidanceInternalInstructionsPerRoute != other.guidanceInternalInstructionsPerRoute) return false
        return hovLaneState == other.hovLaneState
    }

    /**
     * This must use the same fields as equals so that equal snapshots hash equally. Update both
     * when adding a field.
     */
    override fun hashCode(): Int {
        // A null field contributes 0, so a snapshot without a current instruction still hashes
        // consistently.
        var result = instructionPhase?.hashCode() ?: 0
        result = 31 * result + (instructionId?.hashCode() ?: 0)
        result = 31 * result + (laneLevelGuidance?.hashCode() ?: 0)
        result = 31 * result + guidanceInternalInstructionsPerRoute.hashCode()
        result = 31 * result + hovLaneState.hashCode()
        return result
    }

    /**
     * The private per-route instructions are printed too, so the text reflects every value that
     * equals compares.
     */
    override fun toString(): String {
        return "GuidanceSnapshot(instructionPhase=$instructionPhase, instructionId=$instructionId, " +
            "laneLevelGuidance=$laneLevelGuidance, " +
            "guidanceInternalInstructionsPerRoute=$guidanceInternalInstructionsPerRoute, " +
            "hovLaneState=$hovLaneState)"
    }
}
