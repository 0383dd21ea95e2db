@file:JvmName("LaneSectionKt")

package com.obsatro.sdk.routing.route.section.lane

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Creates a copy of this [LaneSection] with the possibility to modify some values.
 */
public fun LaneSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    lanes: List<Lane> = this.lanes,
    laneSeparators: List<LaneSeparator> = this.laneSeparators
): LaneSection =
    LaneSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
        lanes = lanes,
        laneSeparators = laneSeparators
    )
