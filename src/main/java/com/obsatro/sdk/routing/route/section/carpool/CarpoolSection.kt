package com.obsatro.sdk.routing.route.section.carpool

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Carpool section describes part of route that is recommended to use car carpool lanes.
 *
 * @param sectionLocation where section is located
 * @param routeOffset offset of the section in the route
 * @param length length of the section
 */
public class CarpoolSection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a section of another type is never equal to this one, even with
        // the same location and length.
        if (javaClass != other?.javaClass) return false

        other as CarpoolSection

        // routeOffset is not compared, so two sections with equal location and length are equal
        // whatever their offsets.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The class name is mixed in so section types with identical location and length tend to
        // hash apart. Like equals, the hash leaves out routeOffset.
        result = 31 * result + (this::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "CarpoolSection(sectionLocation=$sectionLocation, " +
        "routeOffset=$routeOffset, length=$length)"
}
