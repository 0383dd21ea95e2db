@file:JvmName("CarpoolSectionKt")

package com.obsatro.sdk.routing.route.section.carpool

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Returns a copy of this [CarpoolSection] with modified properties
 * @param sectionLocation To replace this [CarpoolSection]'s sectionLocation.
 * @param routeOffset To replace this [CarpoolSection]'s routeOffset.
 * @param length To replace this [CarpoolSection]'s length.
 */
public fun CarpoolSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
) = CarpoolSection(
    sectionLocation,
    routeOffset,
    length,
)
