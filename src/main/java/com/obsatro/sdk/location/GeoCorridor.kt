package com.obsatro.sdk.location

import com.obsatro.quantity.Distance

/**
 * Represents a corridor in geographic space as a [path] and an associated
 * [width].
 */
public data class GeoCorridor(
    public val path: List<GeoPoint>,
    public val width: Distance,
)
