@file:JvmName("PedestrianSectionKt")

package com.obsatro.sdk.routing.route.section.pedestrian

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Returns a copy of this PedestrianSection with specified parameters.
 */
public fun PedestrianSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): PedestrianSection =
    PedestrianSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
    )
