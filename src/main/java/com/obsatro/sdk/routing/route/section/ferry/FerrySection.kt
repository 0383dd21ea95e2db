package com.obsatro.sdk.routing.route.section.ferry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Ferry section describes part of route that is recommended to use ferries.
 *
 * @param sectionLocation where section is located
 * @param routeOffset offset of the section in the route
 * @param length length of the section
 */
public class FerrySection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : Section {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so other section types never equal this one, whatever their location
        // and length.
        if (javaClass != other?.javaClass) return false

        other as FerrySection

        // routeOffset plays no part. Two ferry sections with equal location and length are equal
        // at any offset.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    /**
     * Consistent with equals: location and length only, no routeOffset.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Adding the class name keeps this type's hashes apart from other sections holding the
        // same values.
        result = 31 * result + (this::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "FerrySection(sectionLocation=$sectionLocation, " +
        "routeOffset=$routeOffset, length=$length)"
}
