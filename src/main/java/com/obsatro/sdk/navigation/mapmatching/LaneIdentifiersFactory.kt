/*
 * Turns the lane references of recommended lane-level route steps that overlap a distance window
 * into lane identifiers, keyed by link id. create groups the references by link,
 * createLaneIdentifiersForArc groups each link's references by lane group, and
 * createLaneIdentifiersForLaneGroup cuts each lane group into segments. Each segment lists the
 * track ids of the lanes present over it. The object holds no state.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneGradation
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneReference
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.LaneLevelRouteStepInternal
import com.obsatro.sdk.navigation.guidance.lanelevel.domain.RouteLaneLevelGuidanceInternal

internal object LaneIdentifiersFactory {
    private fun createLaneIdentifiersForArc(laneReferences: List<LaneReference>): List<LaneIdentifier> {
        val laneIdentifiersForArcGroupByGroup = laneReferences.groupBy { laneReference ->
            laneReference.laneGroupId
        }.mapValues { (_, laneReferencesForGroup) ->
            createLaneIdentifiersForLaneGroup(laneReferencesForGroup)
        }
        // groupBy keeps first-seen order, so the flattened list runs lane group by lane group, in
        // the order each group first appears in the input.
        return laneIdentifiersForArcGroupByGroup.flatMap { it.value }
    }

    private fun createLaneIdentifiersForLaneGroup(laneReferences: List<LaneReference>): List<LaneIdentifier> {
        // Every distinct start or end offset becomes a cut point. For example, lanes A 0..10 and B
        // 5..15 give points 0, 5, 10 and 15, so the segments are 0-5, 5-10 and 10-15, with tracks
        // {A}, {A,B} and {B}.
        val offsetsToSplitOn =
            laneReferences.flatMap { listOf(it.startOffsetOnArc, it.endOffsetOnArc) }
                .distinct()
                .sorted()
                .zipWithNext()

        return offsetsToSplitOn.map { (startOffset, endOffset) ->
            // Lanes that start or end at this segment's bounds, or fully span it.
            val lanesOnOffset = laneReferences.filter { laneReference ->
                laneReference.startOffsetOnArc == startOffset ||
                        laneReference.endOffsetOnArc == endOffset ||
                        (startOffset > laneReference.startOffsetOnArc &&
                                endOffset < laneReference.endOffsetOnArc)
            }
            // All references passed in share one lane group id, and groupBy only makes non-empty
            // groups, so first() supplies that id.
            LaneIdentifier(
                laneGroupId = laneReferences.first().laneGroupId,
                trackIds = lanesOnOffset.map(LaneReference::trackId).toSet(),
                startOffset = startOffset,
                endOffset = endOffset
            )
        }
    }

    fun create(
        routeLaneLevelGuidance: RouteLaneLevelGuidanceInternal,
        startOffset: Distance,
        endOffset: Distance
    ): Map<UniqueId, List<LaneIdentifier>> {
        val offsetRange = startOffset..endOffset
        val recommendedRoutes = routeLaneLevelGuidance
            .laneLevelRoutes
            .filter { it.gradation == LaneGradation.RECOMMENDED }

        // A step counts when its start or end offset lies in the inclusive range, or when it
        // spans the whole range. A startOffset greater than endOffset gives an empty range and
        // an empty map.
        val uniqueSteps = recommendedRoutes.flatMap {
            it.steps
        }.filter { step ->
            step.startOffset in offsetRange || step.endOffset in offsetRange ||
                    (!offsetRange.isEmpty() && startOffset in step.startOffset..step.endOffset)
        }

        val laneReferences = uniqueSteps.map { step ->
            step.laneReference
        }

        // Result keys are link ids; each value holds the segments of every lane group on that
        // link.
        return laneReferences
            .groupBy { laneReference ->
                laneReference.linkId
            }.mapValues { (_, laneReferencesForArc) ->
                createLaneIdentifiersForArc(laneReferencesForArc)
            }
    }
}
