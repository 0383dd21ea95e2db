package com.obsatro.sdk.navigation.horizon.elements.tollgate

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.road.Tollgate
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Horizon tollgate element.
 *
 * @property id Identifier of an element inside horizon.
 * @property pathId The identifier of the path containing the element.
 * @property startOffset An offset of the element start position on a path.
 * @property endOffset An offset of the element end position on a path.
 * @property tollgate Tollgate data.
 */
@Suppress("HidingWarning")
public class TollgateElement(
    pathId: Int,
    startOffset: Distance,
    endOffset: Distance,
    tollgate: Tollgate,
) : HorizonElement {
    /**
     * Defaults to 0. Only the secondary constructor and code in this module can change it.
     */
    override var id: Int = 0
        internal set

    override val pathId: Int = pathId

    override val startOffset: Distance = startOffset
    override val endOffset: Distance = endOffset

    public val tollgate: Tollgate = tollgate

    public constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        tollgate: Tollgate,
    ) : this(
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        tollgate = tollgate,
    ) {
        this.id = id
    }

    /**
     * The id is left out, so elements that differ only in id compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as TollgateElement

        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (tollgate != other.tollgate) return false

        return true
    }

    /**
     * Covers the same fields as equals. Since id is left out, changing it through the internal
     * setter never changes the hash of an element already held in a hashed collection.
     */
    override fun hashCode(): Int = Objects.hash(
        pathId,
        startOffset,
        endOffset,
        tollgate,
    )

    override fun toString(): String = "TollgateElement(" +
        "id=$id, " +
        "pathId=$pathId, " +
        "startOffset=$startOffset, " +
        "endOffset=$endOffset, " +
        "tollgate=$tollgate" +
        ")"
}
