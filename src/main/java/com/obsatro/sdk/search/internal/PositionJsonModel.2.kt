package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * type is kept as a raw string with no check against known values.
 */
@Serializable
internal data class PositionJsonModel(
    val type: String,
    val position: PositionCoordinatesJsonModel
)
