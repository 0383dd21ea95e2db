package com.obsatro.sdk.routing.route.section.country

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Contains information about country that route crosses.
 *
 * @param sectionLocation where section is located
 * @param routeOffset offset of the section in the route
 * @param length length of the section
 * @param countryCode code of the country
 */
public class CountrySection internal constructor(
    override val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    public val countryCode: String,
) : Section {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class check, so other section types with the same location and length are never
        // equal.
        if (javaClass != other?.javaClass) return false

        other as CountrySection

        // routeOffset is not compared. Location, length and countryCode decide equality, so equal
        // sections may sit at different offsets.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        if (countryCode != other.countryCode) return false

        return true
    }

    /**
     * Hashes the same three fields equals compares, leaving out routeOffset, so equal sections
     * always share a hash.
     */
    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + countryCode.hashCode()
        // The class name is mixed in so different section types built from identical data tend to
        // hash apart.
        result = 31 * result + (this::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "CountrySection(sectionLocation=$sectionLocation, " +
        "routeOffset=$routeOffset, length=$length, countryCode='$countryCode')"
}
