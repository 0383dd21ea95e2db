@file:JvmName("RoadShieldSectionKt")

package com.obsatro.sdk.routing.route.section.roadshield

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation

/**
 * Returns a copy of this RoadShieldSection with specified parameters.
 */
public fun RoadShieldSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    roadShieldReferences: List<RoadShieldReference> = this.roadShieldReferences,
): RoadShieldSection =
    RoadShieldSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
        roadShieldReferences = roadShieldReferences,
    )
