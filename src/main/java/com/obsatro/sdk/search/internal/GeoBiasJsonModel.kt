/*
 * Serializable bias toward a point read from "position", with an optional radius that is null when
 * absent.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GeoBiasJsonModel(
    @SerialName("position")
    val coordinate: GeoPointJsonModel,
    @SerialName("radius")
    val radius: Double? = null,
)
