/*
 * Value type for a low emission zone stretch: a path id and start and end offsets, plus a
 * deprecated id that the short constructor sets to 0.
 */
package com.obsatro.sdk.navigation.horizon.elements.lowemissionzone

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * A stretch of the horizon path inside a low emission zone.
 */
class LowEmissionZoneElement(
    @Deprecated(
        "This will be removed 6 months after the next release",
        ReplaceWith("No replacement available."),
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
) : HorizonElement {

    /**
     * Use this constructor to avoid the deprecated id parameter.
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
    ) : this(0, pathId, startOffset, endOffset)

    // The id is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact same class passes, and a null other fails here. Because the class is
        // final, this behaves like an is check.
        if (javaClass != other?.javaClass) return false
        other as LowEmissionZoneElement
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        return true
    }

    /**
     * This hashes the same three values equals compares. Elements that differ only in id, such as
     * 3 and 0, are equal and hash alike.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset)

    /**
     * The id is printed as well, so equal elements may print differently.
     */
    override fun toString(): String =
        "LowEmissionZoneElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset)"
}
