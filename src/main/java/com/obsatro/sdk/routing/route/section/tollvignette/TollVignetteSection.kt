/*
 * Describes a route section in which a toll vignette of the given country applies, by location,
 * offset from the route start and length, with a copy helper that defaults every field to the
 * current value.
 */
package com.obsatro.sdk.routing.route.section.tollvignette

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

class TollVignetteSection(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    /**
     * Country code of a toll vignette country.
     */
    val countryCode: String,
) : Section {

    // Equality and hash code do not take the route offset into account.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes makes null and any other section type unequal before the cast
        // below runs.
        if (TollVignetteSection::class.java != other?.javaClass) return false
        other as TollVignetteSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        if (countryCode != other.countryCode) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + countryCode.hashCode()
        // Including the class name makes a hash clash less likely with other section types that
        // have the same location and length.
        result = 31 * result + (TollVignetteSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TollVignetteSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, " +
            "length=$length, countryCode='$countryCode')"
}

/**
 * Because equality ignores the route offset, copy(routeOffset = otherOffset) returns a section
 * equal to the original.
 */
fun TollVignetteSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    countryCode: String = this.countryCode,
): TollVignetteSection = TollVignetteSection(sectionLocation, routeOffset, length, countryCode)
