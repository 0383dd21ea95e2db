package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Json model class of the position coordinates.
 *
 * @param type Type of the position.
 * @param position Position coordinates.
 */
@Serializable
internal data class PositionJsonModel(
    val type: String,
    val position: PositionCoordinatesJsonModel,
)
