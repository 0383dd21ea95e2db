package com.obsatro.sdk.navigation.horizon.elements.highwayconnection

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Horizon element representing a horizon-ahead highway connection related to a specific segment of
 * the route.
 *
 * @property id Id of the element.
 * @property pathId Id of the path segment this element relates to.
 * @property startOffset Offset from the start of the path segment, the element starts at.
 * @property endOffset Offset from the start of the path segment, the element ends at.
 * @property place Highway connection information.
 * @property type Junction or exit type, e.g. exit or junction.
 */
public class HighwayConnectionElement internal constructor(
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val place: Place,
    val type: HighwayConnectionElement.Type,
) : HorizonElement {

    /**
     * The id starts at 0 and can be reassigned only within the module. It is not part of equals or
     * hashCode, so changing it never alters equality or the hash.
     */
    override var id: Int = 0
        internal set

    /**
     * The primary constructor takes no id, so this one sets it afterwards.
     */
    internal constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        place: Place,
        type: HighwayConnectionElement.Type,
    ) : this(
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        place = place,
        type = type,
    ) {
        this.id = id
    }

    // Equality ignores the element id.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this is check matches exact-class equality. It also rejects null.
        if (other !is HighwayConnectionElement) return false
        return pathId == other.pathId &&
            startOffset == other.startOffset &&
            endOffset == other.endOffset &&
            place == other.place &&
            type == other.type
    }

    /**
     * The id is excluded to match equals.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, place, type)

    override fun toString(): String =
        "HighwayConnectionElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, place=$place, type=$type)"

    /**
     * The type of the highway connection, differentiating between:
     * - Junction: A junction with a highway
     * - Exit: An exit into a point somewhere
     */
    @JvmInline
    public value class Type private constructor(private val value: Int) {
        /**
         * The constructor is private, so these two values are the only Type instances. Type
         * equality compares the wrapped Int.
         */
        public companion object {
            /** Junction with a highway */
            public val HighwayJunction: Type = Type(90)

            /** Highway exit connection */
            public val HighwayExit: Type = Type(93)
        }
    }
}
