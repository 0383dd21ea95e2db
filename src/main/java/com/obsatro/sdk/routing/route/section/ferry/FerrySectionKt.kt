@file:JvmName("FerrySectionKt")

package com.obsatro.sdk.routing.route.section.ferry

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Returns a copy of this [FerrySection] with modified properties
 * @param sectionLocation To replace this [FerrySection]'s sectionLocation.
 * @param routeOffset To replace this [FerrySection]'s routeOffset.
 * @param length To replace this [FerrySection]'s length.
 */
public fun FerrySection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
) = FerrySection(
    sectionLocation,
    routeOffset,
    length,
)
