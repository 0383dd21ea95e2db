/*
 * Converts the prefetch DSL objects into the native binding types that
 * PrefetchParameters.toNativePrefetchConfiguration collects. Each converter rejects unset required
 * input by throwing IllegalArgumentException through require. It also clamps distances to the
 * companion limits before narrowing whole meters to Int.
 */
@file:JvmName("PrefetchParametersKt")

package com.obsatro.sdk.map.display.mapdatastore.online.prefetching.dsl

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.CircularArea
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.Location
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.RouteCorridor
import com.obsatro.sdk.map.display.mapdatastore.online.toLocation
import com.obsatro.sdk.map.display.mapdatastore.online.toLocations

/**
 * A radius of 200 km is sent as 150000 meters, and a negative radius is sent as 0.
 */
internal fun PrefetchCircularArea.toNativeCircularArea() =
    CircularArea(
        location = center.requireNotNull("Center must be set").toLocation(),
        radiusMeters = radius.inWholeMeters().coerceIn(
            PrefetchCircularArea.MIN_RADIUS.inWholeMeters(),
            PrefetchCircularArea.MAX_RADIUS.inWholeMeters(),
        ).toInt(),
    )

/**
 * The route needs at least one point, and the width is clamped to 0..150000 meters, so 4 km stays
 * 4000.
 */
internal fun PrefetchRouteCorridor.toNativeRouteCorridor() =
    RouteCorridor(
        route = route.requireNotEmpty("Route must be set").toLocations(),
        startPosition = startPosition.toStartPosition(),
        corridorWidthMeters = width.inWholeMeters().coerceIn(
            PrefetchRouteCorridor.MIN_WIDTH.inWholeMeters(),
            PrefetchRouteCorridor.MAX_WIDTH.inWholeMeters(),
        ).toInt(),
        corridorLengthMeters = length.toCorridorLength(),
    )

private fun PrefetchRouteCorridor.StartPosition.toStartPosition(): Location =
    when (this) {
        is PrefetchRouteCorridor.StartPosition.StartOfRoute -> RouteCorridor.FROM_START_OF_ROUTE
        is PrefetchRouteCorridor.StartPosition.FixedPoint -> point.toLocation()
    }

/**
 * A FixedLength below zero, such as -5 m, is raised to 0.
 */
private fun PrefetchRouteCorridor.CorridorLength.toCorridorLength() =
    when (this) {
        // -1 stands for the whole route
        is PrefetchRouteCorridor.CorridorLength.FullRoute -> -1
        is PrefetchRouteCorridor.CorridorLength.FixedLength ->
            distance.inWholeMeters().coerceAtLeast(PrefetchRouteCorridor.MIN_LENGTH.inWholeMeters()).toInt()
    }

/**
 * Returns the same list so that the check can be chained straight into toLocations.
 */
private fun List<GeoPoint>.requireNotEmpty(message: String): List<GeoPoint> {
    require(isNotEmpty()) { message }
    return this
}

private fun GeoPoint.requireNotNull(message: String): GeoPoint {
    // Compares by reference against the shared default instance, so it rejects a center that was
    // never assigned.
    require(this !== PrefetchCircularArea.NULL_GEO_POINT) { message }
    return this
}
