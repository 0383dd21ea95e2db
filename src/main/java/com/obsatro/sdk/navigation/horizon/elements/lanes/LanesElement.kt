/*
 * Value type for one lanes element: a path id, start and end offsets and the lane list, plus a
 * deprecated id. Equality, hashing and printing are hand-written so the id can be treated
 * differently from the other four values.
 */
package com.obsatro.sdk.navigation.horizon.elements.lanes

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * The lanes of a stretch of the horizon path, in order from the left of the driving direction.
 */
class LanesElement(
    @Deprecated(
        "This will be removed 6 months after the next release",
        ReplaceWith("No replacement available."),
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    /** The lanes of the stretch. */
    val lanes: List<Lane>,
) : HorizonElement {

    /**
     * This builds an element without the deprecated id, storing 0 for it.
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        lanes: List<Lane>,
    ) : this(0, pathId, startOffset, endOffset, lanes)

    // The id is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime classes must match exactly, so a null other or a different element type
        // fails here.
        if (javaClass != other?.javaClass) return false
        other as LanesElement
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // List equality is ordered, so the same lanes in another order make two elements unequal.
        if (lanes != other.lanes) return false
        return true
    }

    /**
     * This hashes the same four values equals compares. An element built with id 7 and the same
     * element built through the short constructor are equal and hash alike.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, lanes)

    /**
     * The deprecated id is still printed, so two equal elements can print differently.
     */
    override fun toString(): String =
        "LanesElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, lanes=$lanes)"
}
