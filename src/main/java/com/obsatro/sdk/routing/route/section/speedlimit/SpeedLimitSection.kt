package com.obsatro.sdk.routing.route.section.speedlimit

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 *Speed limits encountered along the route in the given direction.
 */
class SpeedLimitSection(
    /**
     * Approach and exit locations of the SpeedLimitSection.
     */
    override val sectionLocation: SectionLocation,
    /**
     * Distance from the start of the route to the start of the SpeedLimitSection section.
     */
    override val routeOffset: Distance,
    /**
     * Length of the SpeedLimitSection.
     */
    override val length: Distance,
    /**
     * The applicable speed limit value in the given direction.
     */
    val speedLimit: Speed,
) : Section {

    // Equality and hash code do not take the route offset into account.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact runtime class is compared, so a null or any other Section type is never equal,
        // even with the same location and length.
        if (SpeedLimitSection::class.java != other?.javaClass) return false
        other as SpeedLimitSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        if (speedLimit != other.speedLimit) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + speedLimit.hashCode()
        // Mixing in the class name keeps a speed limit section's hash apart from other section
        // types built from the same location and length.
        result = 31 * result + (SpeedLimitSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    /**
     * Two equal sections can still print differently, because routeOffset is printed but not
     * compared.
     */
    override fun toString(): String =
        "SpeedLimitSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, " +
            "length=$length, speedLimit=$speedLimit)"
}

/**
 * Copies that change only routeOffset stay equal to the source and share its hash code.
 */
fun SpeedLimitSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    speedLimit: Speed = this.speedLimit,
): SpeedLimitSection = SpeedLimitSection(sectionLocation, routeOffset, length, speedLimit)
