/*
 * Decodes a charging station as an optional id plus its optional list of charging points.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingStationJsonModel(
    val id: String? = null,
    val chargingPoints: List<ChargingPointJsonModel>? = null,
)
