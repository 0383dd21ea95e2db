/*
 * Describes one vehicle-restricted stretch of a route by its location, its offset along the route
 * and its length, and gives it value equality, a matching hash and a copy helper that rebuilds it
 * through the internal constructor.
 */
package com.obsatro.sdk.routing.route.section.vehiclerestricted

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Represents a vehicle restricted section along the requested route.
 */
public class VehicleRestrictedSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    // Equality and hash code ignore the route offset.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check keeps a tunnel, urban or other section kind with the same location
        // and length from ever equalling this one.
        if (javaClass != other?.javaClass) return false
        other as VehicleRestrictedSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Mixing in the class name separates hashes of different section kinds with equal fields
        // while staying consistent with equals.
        result = 31 * result + (VehicleRestrictedSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    /**
     * Unlike equals, the text includes routeOffset, so two equal sections can print differently.
     */
    override fun toString(): String =
        "VehicleRestrictedSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}

/**
 * Creates a copy of this [VehicleRestrictedSection] instance with the option of overriding its parameters.
 */
public fun VehicleRestrictedSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): VehicleRestrictedSection = VehicleRestrictedSection(
    sectionLocation = sectionLocation,
    routeOffset = routeOffset,
    length = length,
)
