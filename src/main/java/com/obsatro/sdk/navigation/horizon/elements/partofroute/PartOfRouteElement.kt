/*
 * Value type marking whether a stretch of a horizon path belongs to the route. It holds a path id,
 * start and end offsets and the flag, plus a deprecated id that takes no part in equality.
 */
package com.obsatro.sdk.navigation.horizon.elements.partofroute

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * A stretch of the horizon path, telling whether it is part of the route.
 */
class PartOfRouteElement(
    @Deprecated(
        "This will be removed 6 months after the next release",
        ReplaceWith("No replacement available."),
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    /** Whether this stretch is part of the route. */
    val isPartOfRoute: Boolean,
) : HorizonElement {

    /**
     * This stores 0 in place of the deprecated id.
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        isPartOfRoute: Boolean,
    ) : this(0, pathId, startOffset, endOffset, isPartOfRoute)

    // The id is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The runtime classes must match exactly; a null other fails here.
        if (javaClass != other?.javaClass) return false
        other as PartOfRouteElement
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // Two stretches over the same range but with opposite flags are unequal.
        if (isPartOfRoute != other.isPartOfRoute) return false
        return true
    }

    /**
     * This covers exactly the four values equals checks. Elements built with ids 9 and 0 but
     * otherwise alike are equal and hash alike.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, isPartOfRoute)

    /**
     * The deprecated id is included here even though equality ignores it.
     */
    override fun toString(): String =
        "PartOfRouteElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, isPartOfRoute=$isPartOfRoute)"
}
