package com.obsatro.sdk.navigation.horizon.elements.hazard

import com.obsatro.quantity.Distance
import com.obsatro.sdk.hazards.model.Hazard
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Horizon element representing a horizon-ahead hazard related to a specific segment of the
 * route.
 *
 * @property id Id of the element.
 * @property pathId Id of the path segment this element relates to.
 * @property startOffset Offset from the start of the path segment, the element starts at.
 * @property endOffset Offset from the start of the path segment, the element ends at.
 * @property hazard Hazard information
 */
class HazardElement(
    @Deprecated(
        "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING,
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val hazard: Hazard,
) : HorizonElement {
    /**
     * Elements built through this constructor always get id 0. Equality and hashing ignore the id,
     * so that value never affects comparisons.
     */
    internal constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        hazard: Hazard,
    ) : this(
        id = 0,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        hazard = hazard,
    )

    // Equality ignores the element id.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required. Any other type, or null, is never equal.
        if (javaClass != other?.javaClass) return false

        other as HazardElement

        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (hazard != other.hazard) return false

        return true
    }

    /**
     * The id is left out to stay consistent with equals. Equal elements with different ids must
     * hash alike.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, hazard)

    /**
     * Needed because the string reads the deprecated id.
     */
    @Suppress("DEPRECATION")
    override fun toString(): String =
        "HazardElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, hazard=$hazard)"
}
