package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.section.SectionLocation
import kotlin.time.Duration

/**
 * @param sectionLocation [SectionLocation] of this section. See [SectionLocation].
 * @param routeOffset The distance of the starting point of the section from the start of the [com.obsatro.sdk.routing.route.Route].
 * @param length Total [Section] length.
 * @param simpleCategory Simplified traffic [SimpleCategory] the section corresponds to.
 * @param effectiveSpeed The average speed on the related section.
 * @param delay Delay on the related section as a consequence of a traffic event.
 * @param magnitudeOfDelay Magnitude of delay of the related section, i.e delay compared to the ideal conditions.
 * @param tec Traffic effect [Tec] along this section if provided.
 * @param id Unique identifier of the traffic event.
 */
public fun TrafficSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    length: Distance = this.length,
    simpleCategory: SimpleCategory = this.simpleCategory,
    effectiveSpeed: Speed = this.effectiveSpeed,
    delay: Duration = this.delay,
    magnitudeOfDelay: MagnitudeOfDelay? = this.magnitudeOfDelay,
    tec: Tec? = this.tec,
    id: String? = this.id
): TrafficSection =
    TrafficSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        length = length,
        simpleCategory = simpleCategory,
        effectiveSpeed = effectiveSpeed,
        delay = delay,
        magnitudeOfDelay = magnitudeOfDelay,
        tec = tec,
        id = id
    )
