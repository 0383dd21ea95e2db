/*
 * Describes one motorway stretch of a route by location, offset and length, fixed by an internal
 * constructor.
 */
package com.obsatro.sdk.routing.route.section.motorway

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Motorway section of the route.
 */
public class MotorwaySection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    // Equality and hash code ignore the route offset.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching the exact runtime class, not an is-check, means a section of another kind with
        // equal fields is never equal to this one.
        if (MotorwaySection::class.java != other?.javaClass) return false
        other as MotorwaySection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Mixing in the class name separates this hash from that of a pedestrian section with the
        // same location and length.
        result = 31 * result + (MotorwaySection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "MotorwaySection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
