/*
 * Strips the leading departure instructions from a route's first leg and drops the lane sections
 * that start at the departure maneuver point. The route is then rebuilt with every other property
 * passed through unchanged. removeDepartInstruction decides whether to strip, and
 * withoutDepartureLaneSection filters the lane sections.
 */
package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.instruction.departure.DepartureInstruction
import com.obsatro.sdk.routing.route.section.Sections
import java.util.Locale

private val DEPARTURE_THRESHOLD_METERS = Distance.meters(10.0)

internal fun Route.removeDepartInstruction(
    distanceAlongRoute: Distance,
    oldLanguage: Locale?
): Route {
    val firstLeg = legs.first()
    val newLanguage = plannedWith?.guidanceOptions?.language
    // True only when both languages are known and differ.
    val shouldAccountForDeparture = newLanguage != null && oldLanguage != null && newLanguage != oldLanguage
    // This also returns early for an empty instruction list, since all is true when there are no
    // elements.
    if (firstLeg.instructions.all { it is DepartureInstruction }) return this
    // The departure is kept only when under 10 m has been travelled and the language changed. For
    // example, 4 m with a new language returns the route unchanged, while 12 m strips the
    // departure.
    if (distanceAlongRoute >= DEPARTURE_THRESHOLD_METERS || !shouldAccountForDeparture) {
        val filteredInstructions = firstLeg.instructions.dropWhile { it is DepartureInstruction }
        val filteredFirstLeg = firstLeg.copy(instructions = filteredInstructions)
        val legs = listOf(filteredFirstLeg) + legs.drop(1)
        return Route(
            id,
            summary,
            legs,
            routeStops,
            sections.withoutDepartureLaneSection(firstLeg.instructions.firstOrNull { it is DepartureInstruction }?.maneuverPoint),
            modificationHistory,
            computationSource,
            forkPoints,
            guidanceProgressOffset,
            computedAs,
            routePoints,
            planningReason,
            plannedWith,
            guidanceProgress,
        )
    }

    return this
}

private fun Sections.withoutDepartureLaneSection(departureManeuverPoint: GeoPoint?): Sections {
    if (departureManeuverPoint == null) return this
    // Returns the same instance when there is nothing to remove; otherwise every lane section
    // starting exactly at that point is removed.
    if (laneSections.none { it.sectionLocation.startPoint == departureManeuverPoint }) return this
    val filteredLaneSections = laneSections.filter { it.sectionLocation.startPoint != departureManeuverPoint }
    return copy(laneSections = filteredLaneSections)
}
