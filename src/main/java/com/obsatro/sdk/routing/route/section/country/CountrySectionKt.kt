@file:JvmName("CountrySectionKt")

package com.obsatro.sdk.routing.route.section.country

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Returns a copy of this [CountrySection] with modified properties
 * @param sectionLocation To replace this [CountrySection]'s sectionLocation.
 * @param routeOffset To replace this [CountrySection]'s routeOffset.
 * @param length To replace this [CountrySection]'s length.
 * @param countryCode To replace this [CountrySection]'s countryCode.
 */
public fun CountrySection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    countryCode: String = this.countryCode,
) = CountrySection(
    sectionLocation,
    routeOffset,
    length,
    countryCode,
)
