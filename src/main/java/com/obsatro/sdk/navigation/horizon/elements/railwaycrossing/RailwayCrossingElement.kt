/*
 * Marks a railway crossing on a horizon path, located by the path id and a start and end offset.
 * Two crossings are equal, and hash alike, when those three values match, whatever their ids. The
 * secondary constructor sets the id to 0.
 */
package com.obsatro.sdk.navigation.horizon.elements.railwaycrossing

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Metadata element that represents a Railway Crossing ahead.
 */
class RailwayCrossingElement(
    @Deprecated(
        "This will be removed 6 months after the next release",
        ReplaceWith("No replacement available."),
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
) : HorizonElement {

    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
    ) : this(0, pathId, startOffset, endOffset)

    // The id is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, which also rejects null and any other element kind.
        if (javaClass != other?.javaClass) return false
        other as RailwayCrossingElement
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        return true
    }

    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset)

    override fun toString(): String =
        "RailwayCrossingElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset)"
}
