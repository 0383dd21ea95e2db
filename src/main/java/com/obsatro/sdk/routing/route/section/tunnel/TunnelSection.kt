package com.obsatro.sdk.routing.route.section.tunnel

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Represents a tunnel section along the requested route.
 */
public class TunnelSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    // Equality and hash code ignore the route offset.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so another Section type with the same location and length never
        // equals this one.
        if (javaClass != other?.javaClass) return false
        other as TunnelSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Adding the class name keeps this hash apart from other section types holding equal
        // values; Int overflow wraps silently.
        result = 31 * result + (TunnelSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    /**
     * Includes routeOffset, so two equal sections may still print differently.
     */
    override fun toString(): String =
        "TunnelSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}

/**
 * Creates a copy of this [TunnelSection] instance with the option of overriding its parameters.
 */
public fun TunnelSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): TunnelSection = TunnelSection(
    sectionLocation = sectionLocation,
    routeOffset = routeOffset,
    length = length,
)
