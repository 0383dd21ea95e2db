package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PositionCoordinatesJsonModel(val coordinates: CoordinateJsonModel) {
    companion object
}
