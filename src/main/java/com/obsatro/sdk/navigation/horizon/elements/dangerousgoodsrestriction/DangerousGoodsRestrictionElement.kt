package com.obsatro.sdk.navigation.horizon.elements.dangerousgoodsrestriction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Element describing a dangerous goods restriction segment on the road.
 *
 * @property id Element identifier, not taken into account by [equals] and [hashCode].
 * @property pathId Path identifier this element belongs to.
 * @property startOffset Distance on a path at which the element starts.
 * @property endOffset Distance on a path at which the element ends.
 * @property restrictions List of [DangerousGoodsRestrictionData] passed on this path
 */
public class DangerousGoodsRestrictionElement(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    public val restrictions: List<DangerousGoodsRestrictionData>
) : HorizonElement {

    /**
     * Sets id to 0. Since equals ignores id, an element built here equals one built with any id
     * and the same other fields.
     */
    public constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        restrictions: List<DangerousGoodsRestrictionData>
    ) : this(0, pathId, startOffset, endOffset, restrictions)

    /**
     * Leaves out id, so elements that differ only by id are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DangerousGoodsRestrictionElement
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // List equality is order-sensitive and compares each restriction by its own equals.
        if (restrictions != other.restrictions) return false
        return true
    }

    /**
     * Leaves out id to stay consistent with equals. Equal elements with different ids hash alike.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, restrictions)

    /**
     * Includes id, so two equal elements can still print differently.
     */
    override fun toString(): String =
        "DangerousGoodsRestrictionElement(id=$id, pathId=$pathId, startOffset=$startOffset, " +
            "endOffset=$endOffset, restrictions=$restrictions)"
}
