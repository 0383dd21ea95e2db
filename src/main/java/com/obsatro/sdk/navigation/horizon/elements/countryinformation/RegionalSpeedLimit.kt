package com.obsatro.sdk.navigation.horizon.elements.countryinformation

import com.obsatro.sdk.location.road.RoadCategory
import com.obsatro.sdk.location.road.SpeedLimit
import java.util.Objects

/**
 * Regional speed limit provides information about the current speed limit for a particular road category.
 * Please note, road category data may not be available.
 *
 * @property speedLimit [SpeedLimit] related to a range on the horizon path.
 *
 * @property roadCategory [RoadCategory] related to a range on the horizon path.
 */
class RegionalSpeedLimit(
    val speedLimit: SpeedLimit,
    val roadCategory: RoadCategory? = null,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, which also rejects null before the cast below.
        if (javaClass != other?.javaClass) return false

        other as RegionalSpeedLimit

        if (speedLimit != other.speedLimit) return false
        // roadCategory may be null; two null categories compare equal.
        if (roadCategory != other.roadCategory) return false

        return true
    }

    /**
     * Objects.hash accepts the null roadCategory and covers the same two fields as equals.
     */
    override fun hashCode(): Int {
        return Objects.hash(speedLimit, roadCategory)
    }

    override fun toString(): String {
        return "RegionalSpeedLimit(speedLimit=$speedLimit, roadCategory=$roadCategory)"
    }
}
