@file:JvmName("LowEmissionZoneSectionKt")

package com.obsatro.sdk.routing.route.section.lowemissionzone

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Creates a copy of this [LowEmissionZoneSection] with the possibility to modify some values.
 */
public fun LowEmissionZoneSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length
): LowEmissionZoneSection =
    LowEmissionZoneSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length
    )
