/*
 * Moves route sections along the route by a distance delta and a point-index delta, returning a
 * new Sections built with copy. The public shiftedBy passes each section list named in its copy
 * call through the generic shifted helper. That helper gives each section a new location and
 * offset, and a per-type lambda rebuilds the section with them. Connected traffic groups are
 * rebuilt separately: the group's connected value and each of its raw sections are shifted one by
 * one. Point indices change through SectionLocation.shiftedBy, which leaves a location whose start
 * and end indices are both zero as it is.
 */
package com.obsatro.sdk.routing.route.section

import com.obsatro.quantity.Distance
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.carpool.copy
import com.obsatro.sdk.routing.route.section.cartrain.copy
import com.obsatro.sdk.routing.route.section.country.copy
import com.obsatro.sdk.routing.route.section.ferry.copy
import com.obsatro.sdk.routing.route.section.importantroadstretch.copy
import com.obsatro.sdk.routing.route.section.lane.copy
import com.obsatro.sdk.routing.route.section.lowemissionzone.copy
import com.obsatro.sdk.routing.route.section.motorway.copy
import com.obsatro.sdk.routing.route.section.pedestrian.copy
import com.obsatro.sdk.routing.route.section.roadshield.copy
import com.obsatro.sdk.routing.route.section.speedlimit.copy
import com.obsatro.sdk.routing.route.section.toll.copy
import com.obsatro.sdk.routing.route.section.tollvignette.copy
import com.obsatro.sdk.routing.route.section.tunnel.copy
import com.obsatro.sdk.routing.route.section.unpaved.copy
import com.obsatro.sdk.routing.route.section.urban.copy
import com.obsatro.sdk.routing.route.section.vehiclerestricted.copy
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchSection
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import com.obsatro.sdk.routing.route.section.traffic.copy
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection

/**
 * Shifts all sections with the difference.
 *
 * @param offsetDelta difference from the start offset (could be negative).
 * @param pointIndexDelta difference from the start point index.
 * @return new [Sections] with all sections shifted.
 */
fun Sections.shiftedBy(offsetDelta: Distance, pointIndexDelta: Int): Sections = copy(
    laneSections = laneSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    connectedTrafficSections = connectedTrafficSections.map { group ->
        ConnectedTrafficGroup(
            connected = group.connected.shiftedBy(offsetDelta, pointIndexDelta),
            rawSections = group.rawSections.map { raw -> raw.shiftedBy(offsetDelta, pointIndexDelta) })
    },
    vehicleRestrictedSections = vehicleRestrictedSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    speedLimitSections = speedLimitSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    carpoolSections = carpoolSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    carTrainSections = carTrainSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    countrySections = countrySections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    ferrySections = ferrySections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    lowEmissionZoneSections = lowEmissionZoneSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    motorwaySections = motorwaySections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    pedestrianSections = pedestrianSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    roadShieldSections = roadShieldSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    tollSections = tollSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    tollVignetteSections = tollVignetteSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    tunnelSections = tunnelSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    unpavedSections = unpavedSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    urbanSections = urbanSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
    importantRoadStretchSections = importantRoadStretchSections.shifted(offsetDelta, pointIndexDelta) { it, sl, ro -> it.copy(sectionLocation = sl, routeOffset = ro) },
)

/**
 * Maps each section to a new value of type T and keeps the list order; an empty list gives an
 * empty list. For every element it shifts the location's point indices by pointIndexDelta and adds
 * offsetDelta to routeOffset. It then passes the original section, the new location and the new
 * offset to copy, the only type-specific step. The lambdas in shiftedBy use each section type's
 * own copy to set those two fields. For example, a routeOffset of 500 m with an offsetDelta of
 * -200 m comes out as 300 m.
 */
private fun <S : Section, T> List<S>.shifted(
    offsetDelta: Distance,
    pointIndexDelta: Int,
    copy: (S, SectionLocation, Distance) -> T
): List<T> = map { copy(it, it.sectionLocation.shiftedBy(pointIndexDelta), it.routeOffset + offsetDelta) }

/**
 * When both startPointIndex and endPointIndex are 0, the same location is returned unshifted. Any
 * other location has pointIndexDelta added to both indices. With a delta of 10, indices 3..7
 * become 13..17 and 0..0 stays 0..0. Indices 0..5 become 10..15, because only the case where both
 * indices are zero is skipped.
 */
private fun SectionLocation.shiftedBy(pointIndexDelta: Int): SectionLocation =
    if (startPointIndex == 0 && endPointIndex == 0) this
    else copy(startPointIndex = startPointIndex + pointIndexDelta, endPointIndex = endPointIndex + pointIndexDelta)

/**
 * Does the same shift as the generic helper but returns the copied TrafficEventSection directly,
 * with no copy lambda. shiftedBy applies it to every raw section of each connected traffic group.
 * The location passes through SectionLocation.shiftedBy, so a 0..0 location keeps its indices
 * while routeOffset still moves by offsetDelta.
 */
private fun TrafficEventSection.shiftedBy(offsetDelta: Distance, pointIndexDelta: Int) =
    copy(sectionLocation = sectionLocation.shiftedBy(pointIndexDelta), routeOffset = routeOffset + offsetDelta)
