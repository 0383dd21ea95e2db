@file:JvmName("EvSearchOptionsKt")

package com.obsatro.sdk.search.ev

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.model.geometry.RectangleGeometry

/**
 * Helper method to create a [EvSearchOptions] for a nearby ev search
 * @param geoBias object containing the coordinates that serve as main bias for the search
 * @param init builder lambda that will apply properties configuration (optional)
 * @return configured [EvSearchOptions]
 */
fun buildEvSearchOptionsForNearbySearch(
    geoBias: GeoPoint,
    init: EvSearchOptions.NearbyBuilder.() -> Unit = {},
): EvSearchOptions = EvSearchOptions.NearbyBuilder().apply(init).buildNearby(geoBias)

/**
 * Helper method to create a [EvSearchOptions] for a along route ev search
 * @param route list of points representing the route on which the search will be done.
 * @param init builder lambda that will apply properties configuration (optional)
 * @return configured [EvSearchOptions]
 */
fun buildEvSearchOptionsForAlongRouteSearch(
    route: List<GeoPoint>,
    init: EvSearchOptions.AlongRouteBuilder.() -> Unit = {},
): EvSearchOptions = EvSearchOptions.AlongRouteBuilder().apply(init).buildAlongRoute(route)

/**
 * Helper method to create a [EvSearchOptions] for a rectangle geometry filter ev search
 * @param rectangleGeometry rectangle geometry which represents a filter area bounding box on the map in which the search will be done
 * @param init builder lambda that will apply properties configuration (optional)
 * @return configured [EvSearchOptions]
 */
fun buildEvSearchOptionsWithRectangleGeometryFilter(
    rectangleGeometry: RectangleGeometry,
    init: EvSearchOptions.RectangleBuilder.() -> Unit = {},
): EvSearchOptions = EvSearchOptions.RectangleBuilder().apply(init).buildRectangle(rectangleGeometry)
