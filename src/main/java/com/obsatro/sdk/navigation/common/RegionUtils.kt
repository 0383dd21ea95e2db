package com.obsatro.sdk.navigation.common

import com.obsatro.quantity.Distance
import com.obsatro.sdk.navigation.locationcontext.LocationContext
import com.obsatro.sdk.routing.route.Route

/**
 * Calculates the current region that the user is driving in. The country code from the
 * [locationContext] takes precedence over the one derived from the route.
 *
 * @param locationContext current location context.
 * @param route along which the user is traveling.
 * @param distanceAlongRoute current distance along the route.
 *
 * @return the current [Region].
 */
internal fun currentRegion(
    locationContext: LocationContext,
    route: Route?,
    distanceAlongRoute: Distance?,
): Region {
    // The route is consulted only when both the route and the distance are known; otherwise the
    // code stays null.
    var countryCodeIso3 = when {
        route != null && distanceAlongRoute != null -> {
            route.countryCodeAt(distanceAlongRoute)
        }
        else -> null
    }

    // A country code from the address replaces the route-derived one whenever it is present.
    locationContext.address?.countryCodeIso3?.let {
        countryCodeIso3 = it
    }

    return countryCodeIso3.regionFromCountryCodeIso3()
}

/**
 * Both section ends are inclusive, so at a shared boundary the first section in list order wins.
 */
private fun Route.countryCodeAt(distanceAlongRoute: Distance): String? =
    sections.countrySections.firstOrNull { section ->
        distanceAlongRoute <= section.routeOffset + section.length &&
            distanceAlongRoute >= section.routeOffset
    }?.countryCode

/**
 * A null or unlisted code falls through to REST_OF_THE_WORLD.
 */
private fun String?.regionFromCountryCodeIso3(): Region =
    when (this) {
        "USA", "CAN" -> Region.NORTH_AMERICA
        "KOR", "JPN", "TWN" -> Region.EAST_ASIA
        else -> Region.REST_OF_THE_WORLD
    }
