/*
 * Holds a distance traveled and an optional error margin, both checked to be non-negative on
 * construction, with equality by value.
 */
package com.obsatro.sdk.location

import com.obsatro.quantity.Distance

/**
 * Class indicating distance traveled on this segment.
 *
 * @property value distance traveled
 * @property error optional error
 */
class DistanceTraveled(val value: Distance, val error: Distance? = null) {

    /**
     * Construction throws IllegalArgumentException if value, or a non-null error, is below zero
     * meters; a null error skips the second check.
     */
    init {
        require(value in RANGE) { "Distance traveled must be in range 0..Double.Max" }
        require(error == null || error in RANGE) {
            "If specified, distance traveled error must be in range 0..Double.Max"
        }
    }

    private companion object {
        /**
         * Closed range from 0 m to Double.MAX_VALUE meters, so Distance.meters(-1) fails the
         * check.
         */
        val RANGE = Distance.meters(0)..Distance.meters(Double.MAX_VALUE)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DistanceTraveled) return false

        if (value != other.value) return false
        if (error != other.error) return false

        return true
    }

    /**
     * Mixes both fields with factor 31, using 0 for a null error, so objects equal by equals hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DistanceTraveled(value=$value, error=$error)"
    }
}
