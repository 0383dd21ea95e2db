package com.obsatro.sdk.navigation.horizon.elements.speedlimit

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Horizon element of type SpeedLimit.
 *
 * @property id stable identifier for the current horizon element. This id will be useful for match the horizon elements across updates.
 * @property pathId The ID of the current path this element is located in.
 * @property startOffset The offset to the current location where the horizon element starts.
 * @property endOffset The offset to the current location where the horizon element ends.
 * @property speedLimit Speed limit data for a road segment.
 *
 */
class SpeedLimitElement internal constructor(
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        replaceWith = ReplaceWith("No replacement available."),
        level = DeprecationLevel.WARNING
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val speedLimit: SpeedLimit
) : HorizonElement {
    /**
     * Id is fixed at 0. Equality is unaffected because it ignores the id.
     */
    constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        speedLimit: SpeedLimit
    ) : this(0, pathId, startOffset, endOffset, speedLimit)

    // The id is not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other fails here, since its javaClass is null.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail, because the classes matched above.
        other as SpeedLimitElement

        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (speedLimit != other.speedLimit) return false

        return true
    }

    /**
     * Same fields as equals, with id excluded, so equal elements share a hash.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, speedLimit)

    override fun toString(): String =
        "SpeedLimitElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "speedLimit=$speedLimit)"
}
