package com.obsatro.sdk.search.model.geometry

import com.obsatro.sdk.location.GeoBoundingBox

/**
 * Rectangular geometry type.
 *
 * @property boundingBox Bounding box for this geometry.
 */
public data class RectangleGeometry(
    val boundingBox: GeoBoundingBox,
) : Geometry()
