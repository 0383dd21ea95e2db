package com.obsatro.sdk.routing.online.common.response.model

import kotlinx.serialization.Serializable

/**
 * JSON model of a geographic point.
 *
 * @property latitude Latitude.
 * @property longitude Longitude.
 */
@Serializable
data class GeoPointJsonModel(
    @Serializable(with = CoordinateSerializer::class) val latitude: Double,
    @Serializable(with = CoordinateSerializer::class) val longitude: Double,
)
