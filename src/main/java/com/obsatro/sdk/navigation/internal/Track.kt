/*
 * Pairs an integer track id with its polyline of GeoPoint values.
 */
package com.obsatro.sdk.navigation.internal

internal data class Track(
    val trackId: Int,
    val trackPolyline: List<com.obsatro.sdk.location.GeoPoint>
)
