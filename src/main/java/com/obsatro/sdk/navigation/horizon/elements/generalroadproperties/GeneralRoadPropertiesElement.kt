package com.obsatro.sdk.navigation.horizon.elements.generalroadproperties

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.road.RoadProperties
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Element holding values describing road
 * properties (navigation-related values).
 *
 * @property id Element identifier, not taken into account by [equals] and [hashCode].
 * @property pathId Path identifier this element belongs to.
 * @property startOffset Distance on a path at which the element starts.
 * @property endOffset Distance on a path at which the element ends.
 * @property roadProperties [RoadProperties] that holds the navigation-related properties
 */
public class GeneralRoadPropertiesElement(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    public val roadProperties: RoadProperties
) : HorizonElement {

    /**
     * Sets id to 0. Since equals ignores id, an element built here equals one built with any id
     * and the same other fields.
     */
    public constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        roadProperties: RoadProperties
    ) : this(0, pathId, startOffset, endOffset, roadProperties)

    /**
     * Leaves out id, so elements that differ only by id are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as GeneralRoadPropertiesElement
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (roadProperties != other.roadProperties) return false
        return true
    }

    /**
     * Leaves out id to stay consistent with equals. Equal elements with different ids hash alike.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, roadProperties)

    /**
     * Includes id, so two equal elements can still print differently.
     */
    override fun toString(): String =
        "GeneralRoadPropertiesElement(id=$id, pathId=$pathId, startOffset=$startOffset, " +
            "endOffset=$endOffset, roadProperties=$roadProperties)"
}
