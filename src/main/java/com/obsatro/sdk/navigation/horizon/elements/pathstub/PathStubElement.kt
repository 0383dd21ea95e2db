package com.obsatro.sdk.navigation.horizon.elements.pathstub

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Ratio
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Represents a stub (tree branch) in a path.
 *
 * @property pathId The associated path's id.
 * @property startOffset The distance from the beginning of the path to the stub's start.
 * @property endOffset The distance from the beginning of the path to the stub's end.
 * @property probability The probability of the stub.
 * @property childPathId The associated stub's child path's id.
 */
class PathStubElement private constructor(
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val probability: Ratio,
    val childPathId: Int,
) : HorizonElement {
    /**
     * Defaults to 0 and can be reassigned only within this module. Equality and hashing skip it.
     */
    override var id: Int = 0
        internal set

    /**
     * Unlike the primary, this is visible within the module. It assigns the id after the primary
     * constructor has left it at 0.
     */
    internal constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        probability: Ratio,
        childPathId: Int,
    ) : this(
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        probability = probability,
        childPathId = childPathId,
    ) {
        this.id = id
    }

    /**
     * Checks for equality between two objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match. A null other has a null class, so it returns false.
        if (other?.javaClass != javaClass) return false
        other as PathStubElement

        // The id is not compared, so stubs that differ only in id are equal.
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (probability != other.probability) return false
        if (childPathId != other.childPathId) return false

        return true
    }

    /**
     * Returns the hash code of the object.
     */
    override fun hashCode(): Int {
        // Hashes the same five fields equals compares, so equal stubs hash alike.
        return Objects.hash(pathId, startOffset, endOffset, probability, childPathId)
    }

    override fun toString(): String {
        return "PathStubElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset, " +
            "probability=$probability, " +
            "childPathId=$childPathId" +
            ")"
    }
}
