/*
 * Identifies a lane by link, lane group and track ids plus start and end offsets along an arc. As
 * a plain class it writes its own equality, hashing and text form, and gets no copy or
 * destructuring.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId

class LaneReference(
    val linkId: UniqueId,
    val laneGroupId: UniqueId,
    val trackId: UniqueId,
    val startOffsetOnArc: Distance,
    val endOffsetOnArc: Distance,
) {
    /**
     * Equal only when the other object has exactly this class and all five properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LaneReference

        if (linkId != other.linkId) return false
        if (laneGroupId != other.laneGroupId) return false
        if (trackId != other.trackId) return false
        if (startOffsetOnArc != other.startOffsetOnArc) return false
        if (endOffsetOnArc != other.endOffsetOnArc) return false

        return true
    }

    /**
     * Folds the same five properties as equals with multiplier 31 in the same order, so equal
     * references always hash alike.
     */
    override fun hashCode(): Int {
        var result = linkId.hashCode()
        result = 31 * result + laneGroupId.hashCode()
        result = 31 * result + trackId.hashCode()
        result = 31 * result + startOffsetOnArc.hashCode()
        result = 31 * result + endOffsetOnArc.hashCode()
        return result
    }

    override fun toString(): String =
        "LaneReference(linkId=$linkId, laneGroupId=$laneGroupId, trackId=$trackId, " +
            "startOffsetOnArc=$startOffsetOnArc, endOffsetOnArc=$endOffsetOnArc)"
}
