/*
 * Pairs a geographic coordinate with its distance from the route start; equality, hashing and text
 * output all use both values, so two points at the same place with different offsets are distinct.
 */
package com.obsatro.sdk.routing.route.instruction

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint

/**
 * Represents a coordinate and its route offset.
 */
public class InstructionPoint internal constructor(
    public val coordinate: GeoPoint,
    public val routeOffset: Distance,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InstructionPoint) return false

        if (coordinate != other.coordinate) return false
        if (routeOffset != other.routeOffset) return false

        return true
    }

    /**
     * Folds the two field hashes with multiplier 31, over the same fields equals compares.
     */
    override fun hashCode(): Int {
        var result = coordinate.hashCode()
        result = 31 * result + routeOffset.hashCode()
        return result
    }

    override fun toString(): String {
        return "InstructionPoint(coordinate=$coordinate, routeOffset=$routeOffset)"
    }
}
