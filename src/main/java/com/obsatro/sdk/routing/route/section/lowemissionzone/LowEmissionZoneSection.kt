/*
 * Describes a route section by location, route offset and length. equals and hashCode use only
 * sectionLocation and length, so sections that differ only in routeOffset compare equal, while
 * toString still prints all three.
 */
package com.obsatro.sdk.routing.route.section.lowemissionzone

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * A guidance section that contains information about low emission zone.
 */
public class LowEmissionZoneSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance
) : Section {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so another Section type with an equal location and length
        // is never equal.
        if (javaClass != other?.javaClass) return false

        other as LowEmissionZoneSection

        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Adding the class name to the hash keeps different section kinds with the same location
        // and length from sharing a hash.
        result = 31 * result + (this::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LowEmissionZoneSection(" +
            "sectionLocation=$sectionLocation, " +
            "routeOffset=$routeOffset, " +
            "length=$length)"
    }
}
