package com.obsatro.sdk.routing.route.section.traffic

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.traffic.common.CoreTrafficEvent

/**
 * Create a copy of this TrafficEventSection with some fields modified.
 *
 * @param sectionLocation [SectionLocation] of this section. See [SectionLocation].
 * @param routeOffset The distance of the starting point of the section from the start of the [com.obsatro.sdk.routing.route.Route].
 * @param trafficEvent [CoreTrafficEvent] the [Section] corresponds to.
 * @param effectiveSpeed [Speed] the average speed on the related section.
 * @param magnitudeOfDelay Magnitude [MagnitudeOfDelay] representing delay of related section.
 * @param rawTrafficEventsId List of the raw Traffic events ID which have been merged to this Traffic Section.
 * @param mergedTrafficEventsCount Count of Traffic Event Sections that have been merged.
 */
public fun TrafficEventSection.copy(
    sectionLocation: SectionLocation = this.sectionLocation,
    routeOffset: Distance = this.routeOffset,
    trafficEvent: CoreTrafficEvent = this.coreTrafficEvent,
    effectiveSpeed: Speed = this.effectiveSpeed,
    magnitudeOfDelay: MagnitudeOfDelay? = this.magnitudeOfDelay,
    rawTrafficEventsId: List<String> = this.rawTrafficEventsId,
    mergedTrafficEventsCount: Long = this.mergedTrafficEventsCount
): TrafficEventSection =
    TrafficEventSection(
        sectionLocation = sectionLocation,
        routeOffset = routeOffset,
        coreTrafficEvent = trafficEvent,
        effectiveSpeed = effectiveSpeed,
        magnitudeOfDelay = magnitudeOfDelay,
        rawTrafficEventsId = rawTrafficEventsId,
        mergedTrafficEventsCount = mergedTrafficEventsCount
    )
