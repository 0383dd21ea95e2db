package com.obsatro.sdk.hazards.online.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A coordinate of a hazard location. Both fields are required.
 */
@Serializable
@SerialName("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModel")
internal data class GeoPointJsonModel(
    val latitude: Double,
    val longitude: Double,
)
