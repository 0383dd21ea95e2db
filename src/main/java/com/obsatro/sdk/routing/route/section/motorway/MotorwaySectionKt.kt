@file:JvmName("MotorwaySectionKt")

package com.obsatro.sdk.routing.route.section.motorway

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Returns a copy of this MotorwaySection with specified parameters.
 */
public fun MotorwaySection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
): MotorwaySection =
    MotorwaySection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
    )
