package com.obsatro.sdk.navigation.horizon.elements.vehiclerestriction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Vehicle restriction horizon element.
 * @property id Unique identifier of the horizon element.
 * @property restrictions List of vehicle restrictions objects.
 */
class VehicleRestrictionElement(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING,
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val restrictions: List<VehicleRestrictionData>,
) : HorizonElement {

    /**
     * @param pathId Horizon path containing the vehicle restriction element. Identifies {@code pathId} from {@link HorizonPath}.
     * @param startOffset starting offset relative to {@link HorizonHead#index()}.
     * @param endOffset ending offset relative to {@link HorizonHead#index()}.
     * @param restrictions list of vehicle restrictions.
     * @return vehicle restriction horizon element
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        restrictions: List<VehicleRestrictionData>,
    ) : this(0, pathId, startOffset, endOffset, restrictions)

    /**
     * As in TrafficSignElement, id is left out of equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as VehicleRestrictionElement

        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // List equality is element by element and depends on order. The same restrictions in a
        // different order make the elements unequal.
        if (restrictions != other.restrictions) return false

        return true
    }

    /**
     * Uses the same fields as equals. The list's hash also depends on element order.
     */
    override fun hashCode(): Int {
        return Objects.hash(pathId, startOffset, endOffset, restrictions)
    }

    /**
     * Includes id, which equals ignores.
     */
    override fun toString(): String {
        return "VehicleRestrictionElement(id=$id, pathId=$pathId, startOffset=$startOffset, " +
            "endOffset=$endOffset, restrictions=$restrictions)"
    }
}
