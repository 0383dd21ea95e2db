/*
 * Models a lane-level route as an identified, graded span between two offsets, made of ordered
 * steps.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel

import com.obsatro.quantity.Distance
import com.obsatro.sdk.common.UniqueId

data class LaneLevelRoute(
    val id: UniqueId,
    val gradation: LaneGradation,
    val startOffset: Distance,
    val endOffset: Distance,
    val steps: List<LaneLevelRouteStep>,
) {
    /**
     * Compares all five properties, and the steps element by element in order; the data class
     * still generates hashCode from the same properties, so equal routes hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LaneLevelRoute

        if (id != other.id) return false
        if (gradation != other.gradation) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (steps != other.steps) return false

        return true
    }
}
