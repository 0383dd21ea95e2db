package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * A simple bounding box.
 *
 * @param topLeft Top-left corner of the bounding box.
 * @param bottomRight Bottom-right corner of the bounding box.
 */
@Serializable
internal data class OnlineBoundingBoxJsonModel(
    val topLeft: GeoPointJsonModel,
    val bottomRight: GeoPointJsonModel,
)
