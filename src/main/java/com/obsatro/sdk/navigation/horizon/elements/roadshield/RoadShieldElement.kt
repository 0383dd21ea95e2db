package com.obsatro.sdk.navigation.horizon.elements.roadshield

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.RoadShield
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Metadata element that represents road shields ahead.
 *
 * @property roadShields List of visual references to roads that help drivers navigate.
 *
 */
class RoadShieldElement(
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    /**
     * List of visual references to roads that help drivers navigate.
     */
    val roadShields: List<RoadShield>,
) : HorizonElement {

    /**
     * Starts at 0. Only code in this module can change it after construction.
     */
    override var id: Int = 0
        internal set

    constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        roadShields: List<RoadShield>,
    ) : this(pathId, startOffset, endOffset, roadShields) {
        // Runs after the primary constructor has set id to 0, so the given id replaces it.
        this.id = id
    }

    // The id is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoadShieldElement) return false
        // List equality compares shields element by element in order. The same shields in a
        // different order are not equal.
        return pathId == other.pathId &&
            startOffset == other.startOffset &&
            endOffset == other.endOffset &&
            roadShields == other.roadShields
    }

    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, roadShields)

    override fun toString(): String =
        "RoadShieldElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "roadShields=$roadShields)"
}
