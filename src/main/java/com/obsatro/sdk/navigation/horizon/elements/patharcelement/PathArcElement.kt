package com.obsatro.sdk.navigation.horizon.elements.patharcelement

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Represents a segment of a path.
 *
 * @property pathId The associated path's id.
 * @property startOffset The distance from the beginning of the path to the start of the path arc.
 * @property endOffset The distance from the beginning of the path to the end of the path arc.
 * @property arcKey Unique identifier for the path arc.
 * @property routeId Identifier of the route that the path arc is part of.
 */
class PathArcElement private constructor(
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val arcKey: Long,
    val routeId: Long,
) : HorizonElement {
    /**
     * Defaults to 0 and only this module can reassign it. Equality and hashing ignore it.
     */
    override var id: Int = 0
        internal set

    /**
     * Unlike the private primary, this is visible within the module. It stores the horizon id
     * after the primary constructor has left it at 0.
     */
    internal constructor(
        horizonId: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        arcKey: Long,
        routeId: Long,
    ) : this(
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        arcKey = arcKey,
        routeId = routeId,
    ) {
        this.id = horizonId
    }

    /**
     * Checks for equality between two objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PathArcElement) return false

        // The id is left out, so elements that differ only in id compare equal.
        return pathId == other.pathId &&
            startOffset == other.startOffset &&
            endOffset == other.endOffset &&
            arcKey == other.arcKey &&
            routeId == other.routeId
    }

    /**
     * Returns the hash code of the object.
     */
    override fun hashCode(): Int {
        // Hashes exactly the fields equals compares, so equal elements always share a hash.
        return Objects.hash(pathId, startOffset, endOffset, arcKey, routeId)
    }

    override fun toString(): String {
        return "PathArcElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset, " +
            "arcKey=$arcKey, " +
            "routeId=$routeId" +
            ")"
    }
}
