/*
 * Describes one walking stretch of a route by location, offset and length, fixed by an internal
 * constructor.
 */
package com.obsatro.sdk.routing.route.section.pedestrian

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Pedestrian section of the route.
 */
public class PedestrianSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    // Equality and hash code ignore the route offset.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching the exact runtime class, not an is-check, means a motorway section with equal
        // fields is never equal to this one.
        if (PedestrianSection::class.java != other?.javaClass) return false
        other as PedestrianSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + (PedestrianSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed text includes routeOffset, so two sections that compare equal can still print
     * differently.
     */
    override fun toString(): String =
        "PedestrianSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
