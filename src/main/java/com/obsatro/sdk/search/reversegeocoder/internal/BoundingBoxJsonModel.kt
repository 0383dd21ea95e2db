/*
 * Decodes a box from its two corner points; both keys are required, so input lacking either fails
 * to decode.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class BoundingBoxJsonModel(
    val northEast: GeoPointJsonModel,
    val southWest: GeoPointJsonModel,
)
