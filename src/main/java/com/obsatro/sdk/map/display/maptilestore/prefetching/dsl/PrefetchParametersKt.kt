/*
 * Converts the DSL area and route objects into native binding types. Required inputs are checked,
 * and a missing center or an empty route throws IllegalArgumentException, while distances are
 * clamped to the ranges in the companion objects.
 */
@file:JvmName("PrefetchParametersKt")

package com.obsatro.sdk.map.display.maptilestore.prefetching.dsl

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.CircularArea
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.Location
import com.obsatro.sdk.map.display.elasticdataprovider.bindings.RouteCorridor
import com.obsatro.sdk.map.display.maptilestore.toLocation
import com.obsatro.sdk.map.display.maptilestore.toLocations

/**
 * The radius is clamped to 0..150 km in whole meters before it is narrowed to Int, so 200 km
 * becomes 150000 and a negative radius becomes 0.
 */
internal fun PrefetchCircularArea.toNativeCircularArea(): CircularArea =
    CircularArea(
        location = center.requireNotNull("Center must be set").toLocation(),
        radiusMeters = radius.inWholeMeters()
            .coerceIn(PrefetchCircularArea.MIN_RADIUS.inWholeMeters(), PrefetchCircularArea.MAX_RADIUS.inWholeMeters()).toInt(),
    )

/**
 * The route must hold at least one point, and the width is clamped to 0..150 km the same way as
 * the radius.
 */
internal fun PrefetchRouteCorridor.toNativeRouteCorridor(): RouteCorridor =
    RouteCorridor(
        route = route.requireNotEmpty("Route must be set").toLocations(),
        startPosition = startPosition.toStartPosition(),
        corridorWidthMeters = width.inWholeMeters().coerceIn(PrefetchRouteCorridor.MIN_WIDTH.inWholeMeters(), PrefetchRouteCorridor.MAX_WIDTH.inWholeMeters())
            .toInt(),
        corridorLengthMeters = length.toCorridorLength(),
    )

private fun PrefetchRouteCorridor.StartPosition.toStartPosition(): Location =
    when (this) {
        // Start of route maps to the native sentinel constant instead of a converted point.
        PrefetchRouteCorridor.StartPosition.StartOfRoute -> RouteCorridor.FROM_START_OF_ROUTE
        is PrefetchRouteCorridor.StartPosition.FixedPoint -> point.toLocation()
    }

/**
 * A fixed length is only raised to MIN_LENGTH (0 m) and, unlike the width, has no upper bound.
 */
private fun PrefetchRouteCorridor.CorridorLength.toCorridorLength(): Int =
    when (this) {
        // -1 tells the native side to prefetch the whole route.
        PrefetchRouteCorridor.CorridorLength.FullRoute -> -1
        is PrefetchRouteCorridor.CorridorLength.FixedLength ->
            distance.inWholeMeters().coerceAtLeast(PrefetchRouteCorridor.MIN_LENGTH.inWholeMeters()).toInt()
    }

private fun List<GeoPoint>.requireNotEmpty(errorMessage: String): List<GeoPoint> {
    require(isNotEmpty()) { errorMessage }
    return this
}

private fun GeoPoint.requireNotNull(errorMessage: String): GeoPoint {
    // Identity check: only the untouched placeholder counts as unset.
    require(this !== PrefetchCircularArea.NULL_GEO_POINT) { errorMessage }
    return this
}
