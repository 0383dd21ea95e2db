/*
 * Serializable charging station model whose id and charging point list are null when missing from
 * the JSON.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvChargingStationJsonModel(
    val id: String? = null,
    val chargingPoints: List<EvChargingPointJsonModel>? = null
)
