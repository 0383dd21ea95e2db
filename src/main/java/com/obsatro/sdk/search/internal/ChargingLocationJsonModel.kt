/*
 * Serializable charging location model; the spot count and the station list are both null when
 * missing.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingLocationJsonModel(
    val availableSpots: Int? = null,
    val chargingStations: List<ChargingStationJsonModel>? = null
)
