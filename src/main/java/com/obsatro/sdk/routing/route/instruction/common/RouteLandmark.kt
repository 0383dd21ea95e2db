package com.obsatro.sdk.routing.route.instruction.common

import com.obsatro.quantity.Distance

/**
 * Represents a `RouteLandmark` in the route instruction.
 *
 * A `RouteLandmark` can be a specific type of `Landmark`, at a given position in the route, located at the given offset from the beginning of the route, and has a given priority.
 *
 * @property type The `Landmark` type of the landmark. For more information, see [Landmark].
 * @property position The position of the landmark in the route. For more information, see [RouteLandmarkPosition].
 * @property routeOffset The offset of the landmark from the beginning of the route.
 * @property priority The priority of the landmark.
 * @constructor Creates a `RouteLandmark` instance.
 */
class RouteLandmark(
    val type: Landmark,
    val position: RouteLandmarkPosition,
    val routeOffset: Distance,
    val priority: Int,
) {
    /**
     * Equality covers all four properties, including priority, so two landmarks of the same type
     * at the same offset differ when their priority differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteLandmark) return false

        if (type != other.type) return false
        if (position != other.position) return false
        if (routeOffset != other.routeOffset) return false
        if (priority != other.priority) return false

        return true
    }

    /**
     * This must use the same properties as equals. A property added to only one of them breaks
     * lookups in hash-based sets and maps.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + position.hashCode()
        result = 31 * result + routeOffset.hashCode()
        // Priority is an Int, so it is folded in directly without calling hashCode.
        result = 31 * result + priority
        return result
    }

    override fun toString(): String {
        return "RouteLandmark(type=$type, position=$position, routeOffset=$routeOffset, priority=$priority)"
    }
}
