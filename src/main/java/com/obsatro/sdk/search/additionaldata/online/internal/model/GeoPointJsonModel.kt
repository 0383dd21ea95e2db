/*
 * Decodes one coordinate pair from JSON objects whose keys are lat and lon.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GeoPointJsonModel(
    @SerialName("lat") val latitude: Double,
    @SerialName("lon") val longitude: Double,
)
