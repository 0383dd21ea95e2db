package com.obsatro.sdk.location.poi

/**
 * Represents a vehicle constraint.
 * @property brands The set of vehicle brands associated with the constraint.
 * @constructor Initializes a new instance of VehicleConstraint with optional brand information.
 */
public class VehicleConstraint(
    public val brands: Set<Brand> = setOf(),
) {
    /**
     * Checks for equality with another [VehicleConstraint].
     *
     * @param other The object to compare with.
     * @return `true` if the [brands] are equal, `false` otherwise.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and other classes return false here, so the cast below cannot fail.
        if (javaClass != other?.javaClass) return false

        other as VehicleConstraint

        if (brands != other.brands) return false
        return true
    }

    /**
     * Calculates the hash code for the [VehicleConstraint].
     *
     * @return The hash code based on the [brands].
     */
    override fun hashCode(): Int {
        // Uses only brands, matching equals. An empty set hashes to 0, so all constraints without
        // brands are equal and hash alike.
        return brands.hashCode()
    }

    /**
     * Returns a string representation of the [VehicleConstraint].
     *
     * @return The string representation, including the [brands].
     */
    override fun toString(): String {
        return "VehicleConstraint(brands=$brands)"
    }
}
