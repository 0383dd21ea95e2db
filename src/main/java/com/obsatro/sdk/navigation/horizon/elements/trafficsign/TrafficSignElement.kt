package com.obsatro.sdk.navigation.horizon.elements.trafficsign

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Traffic sign horizon element.
 * @property id Unique identifier of the horizon element.
 * @property category Type of the traffic sign.
 * @property location Location of the traffic sign.
 */
class TrafficSignElement(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING,
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val category: TrafficSignCategory,
    val location: TrafficSignLocation?,
) : HorizonElement {

    /**
     * @param pathId Horizon path containing the traffic sign element. Identifies {@code pathId} from {@link HorizonPath}
     * @param startOffset starting offset relative to {@link HorizonHead#index()}
     * @param endOffset ending offset relative to {@link HorizonHead#index()}
     * @param category type of the traffic sign
     * @param location location of the traffic sign
     * @return traffic sign horizon element
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        category: TrafficSignCategory,
        location: TrafficSignLocation?,
    ) : this(0, pathId, startOffset, endOffset, category, location)

    /**
     * Equality leaves out id, so two elements that differ only in id compare equal. The secondary
     * constructor always passes 0 for id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an object of any other class is never equal, even one that
        // implements HorizonElement with the same fields.
        if (javaClass != other?.javaClass) return false

        other as TrafficSignElement

        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (category != other.category) return false
        if (location != other.location) return false

        return true
    }

    /**
     * Hashes exactly the fields that equals compares, leaving out id, so equal elements always
     * share a hash code.
     */
    override fun hashCode(): Int {
        return Objects.hash(pathId, startOffset, endOffset, category, location)
    }

    /**
     * Prints id even though equals ignores it, so two equal elements can print differently.
     */
    override fun toString(): String {
        return "TrafficSignElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "category=$category, location=$location)"
    }
}
