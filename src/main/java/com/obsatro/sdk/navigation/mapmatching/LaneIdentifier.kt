package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId

/**
 * Lane identifier. Uniquely identifies a specified lane on a specified route.
 *
 * @property laneGroupId Identifier of a lane group to which this lane belongs.
 * @property trackIds Set of unique identifiers of all the tracks in the lane.
 * @property startOffset The offset along route at which the lane starts.
 * @property endOffset The offset along route at which the lane ends.
 */
class LaneIdentifier {

    val laneGroupId: UniqueId
    val trackIds: Set<UniqueId>
    val startOffset: Distance
    val endOffset: Distance

    constructor(
        laneGroupId: UniqueId,
        trackIds: Set<UniqueId>,
        startOffset: Distance,
        endOffset: Distance,
    ) {
        this.laneGroupId = laneGroupId
        this.trackIds = trackIds
        this.startOffset = startOffset
        this.endOffset = endOffset
    }

    /**
     * Combines the same four fields that equals compares, so equal identifiers hash equally.
     */
    override fun hashCode(): Int {
        var result = laneGroupId.hashCode()
        result = 31 * result + trackIds.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes rather than using is, so an instance of a subclass never equals a
        // LaneIdentifier.
        if (javaClass != other?.javaClass) return false

        other as LaneIdentifier

        if (laneGroupId != other.laneGroupId) return false
        // Set equality ignores order, so the same track ids in any order still match.
        if (trackIds != other.trackIds) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false

        return true
    }

    override fun toString() =
        "LaneIdentifier(laneGroupId=$laneGroupId, trackIds=$trackIds, startOffset=$startOffset, endOffset=$endOffset)"
}
