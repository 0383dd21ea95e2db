package com.obsatro.sdk.map.display.elasticdataprovider.bindings

/**
 * Location data class
 *
 * @property latitude Latitude in degrees
 * @property longitude Longitude in degrees
 */
public data class Location(
    val latitude: Double,
    val longitude: Double,
)
