/*
 * Serializable JSON form of a charging station: its id and its charging points, empty when the
 * field is absent.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiEvChargingStationJsonModel(
    @SerialName("charging_station_id")
    val chargingStationId: String,
    @SerialName("charging_points")
    val chargingPoints: List<PoiEvChargingPointJsonModel> = emptyList(),
)
