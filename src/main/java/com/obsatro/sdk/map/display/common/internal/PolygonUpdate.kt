package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.image.Image

/**
 * Every field defaults to null.
 */
internal data class PolygonUpdate(
    val coordinates: List<GeoPoint>? = null,
    val interiorRings: List<List<GeoPoint>>? = null,
    val outlineColor: Int? = null,
    val outlineWidth: Double? = null,
    val fillColor: Int? = null,
    val image: Image? = null,
    val isImageOverlay: Boolean? = null,
    val isClickable: Boolean? = null,
    val tag: String? = null,
)
