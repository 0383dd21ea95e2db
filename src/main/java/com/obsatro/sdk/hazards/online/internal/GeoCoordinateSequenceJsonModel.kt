/*
 * A list of coordinate points with an area flag; decoding requires both fields.
 */
package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class GeoCoordinateSequenceJsonModel(
    val geoCoordinates: List<GeoPointJsonModel>,
    val area: Boolean,
)
