package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.internal.CoordinateJsonModel
import kotlinx.serialization.Serializable

/**
 * coordinates has no default, so JSON missing that key fails to decode.
 */
@Serializable
internal data class PositionCoordinatesJsonModel(
    val coordinates: CoordinateJsonModel
)
