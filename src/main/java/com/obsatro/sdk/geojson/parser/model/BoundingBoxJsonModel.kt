package com.obsatro.sdk.geojson.parser.model

import kotlinx.serialization.Serializable

/**
 * BoundingBox is a value class (it is a wrapper) over the array of doubles.
 */
@JvmInline
@Serializable
value class BoundingBoxJsonModel(
    /**
     * In case of storing geo-points it is of size `2 * 2`
     */
    public val coordinates: DoubleArray,
)
