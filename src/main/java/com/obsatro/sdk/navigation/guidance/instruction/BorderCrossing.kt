/*
 * Pairs the origin and destination countries of a border crossing, rejects equal pairs, and
 * compares instances by value.
 */
package com.obsatro.sdk.navigation.guidance.instruction

/**
 * Contains the data used by guidance to describe the border crossing maneuver.
 */
class BorderCrossing constructor(
    val fromCountry: Country,
    val toCountry: Country,
) {
    /**
     * require throws IllegalArgumentException when the two countries are equal by equals, so every
     * instance crosses into a different country.
     */
    init {
        require(fromCountry != toCountry) { "fromCountry and toCountry cannot be the same." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BorderCrossing

        if (fromCountry != other.fromCountry) return false
        if (toCountry != other.toCountry) return false

        return true
    }

    /**
     * The field order is part of equality, so a reversed crossing (A to B versus B to A) is a
     * different value.
     */
    override fun hashCode(): Int {
        var result = fromCountry.hashCode()
        result = 31 * result + toCountry.hashCode()
        return result
    }

    override fun toString(): String = "BorderCrossing(fromCountry=$fromCountry, toCountry=$toCountry)"
}
