package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoLocation
import java.util.Objects

/**
 * The position and its pathId and offset.
 *
 * @property pathId used for referencing the [HorizonPath] for this position.
 * @property offset offset to this position along the [HorizonPath]. See [pathId].
 * @property isOnRoad, if true then this position is on road otherwise it is off-road
 * @property location, the location of the position
 */
class HorizonPosition internal constructor(
    val pathId: Int,
    val offset: Distance,
    val isOnRoad: Boolean,
    val location: GeoLocation,
) {

    /**
     * Value equality over all four fields. offset and location are compared with their own equals,
     * so identical values from different instances match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HorizonPosition

        if (pathId != other.pathId) return false
        if (offset != other.offset) return false
        if (isOnRoad != other.isOnRoad) return false
        if (location != other.location) return false

        return true
    }

    /**
     * Hashes the same four fields that equals compares, so equal positions always share a hash
     * code.
     */
    override fun hashCode(): Int = Objects.hash(pathId, offset, isOnRoad, location)

    override fun toString(): String =
        "HorizonPosition(pathId=$pathId, offset=$offset, " +
                "isOnRoad=$isOnRoad, location=$location)"
}
