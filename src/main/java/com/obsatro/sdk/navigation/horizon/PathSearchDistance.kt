package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import java.util.Objects

/**
 * Options for path search distance.
 *
 * @property maxHorizonLength The maximum length of the Horizon.
 */
class PathSearchDistance(maxHorizonLength: com.obsatro.quantity.Distance) {
    val maxHorizonLength: com.obsatro.quantity.Distance = maxHorizonLength

    init {
        // Zero is allowed, but a negative distance throws IllegalArgumentException, so every
        // instance holds a non-negative length.
        require(maxHorizonLength >= Distance.ZERO) { "The maximum horizon length cannot be negative." }
    }

    /**
     * Checks if this is equal to the other object.
     * @param other The object to compare with.
     * @return True if the objects are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null or any other class returns false, and equality and hashCode both depend only on
        // maxHorizonLength.
        if (other?.javaClass != PathSearchDistance::class.java) return false

        other as PathSearchDistance

        if (maxHorizonLength != other.maxHorizonLength) return false

        return true
    }

    /**
     * Returns the hash code value.
     * @return The hash code value.
     */
    override fun hashCode(): Int = Objects.hash(maxHorizonLength)

    /**
     * Returns a string representation of the object.
     * @return The string representation of the object.
     */
    override fun toString(): String = "PathSearchDistance(maxHorizonLength=$maxHorizonLength)"
}
