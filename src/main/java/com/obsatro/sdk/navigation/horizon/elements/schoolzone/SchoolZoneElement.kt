package com.obsatro.sdk.navigation.horizon.elements.schoolzone

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.road.SpeedLimit
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.Objects

/**
 * Horizon element of type SchoolZone.
 *
 * @property id stable identifier for the current horizon element. This id will be useful for match the horizon elements across updates.
 * @property pathId The ID of the current path this element is located in.
 * @property startOffset The offset to the current location where the horizon element starts.
 * @property endOffset The offset to the current location where the horizon element ends.
 * @property speedLimit Speed limit data while driving through the school zone.
 */
class SchoolZoneElement internal constructor(
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val speedLimit: SpeedLimit?
) : HorizonElement {
    /**
     * Defaults to 0. Only code in the same module can change it after construction.
     */
    override var id = 0
        internal set

    constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        speedLimit: SpeedLimit?
    ) : this(pathId, startOffset, endOffset, speedLimit) {
        // Set after delegation, because the primary constructor has no id parameter.
        this.id = id
    }

    // The id is not part of equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SchoolZoneElement) return false
        // A null speedLimit equals another null one. The id is ignored, so renumbered elements
        // still match.
        return pathId == other.pathId &&
            startOffset == other.startOffset &&
            endOffset == other.endOffset &&
            speedLimit == other.speedLimit
    }

    /**
     * Same fields as equals, so equal elements share a hash.
     */
    override fun hashCode(): Int = Objects.hash(pathId, startOffset, endOffset, speedLimit)

    override fun toString(): String =
        "SchoolZoneElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
            "speedLimit=$speedLimit)"
}
