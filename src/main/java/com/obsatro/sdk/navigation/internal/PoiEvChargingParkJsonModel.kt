/*
 * Serializable JSON model of an EV charging park. Every field has a default, so any missing
 * snake_case key decodes to null or an empty list.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiEvChargingParkJsonModel(
    @SerialName("charging_point_operator")
    val chargingPointOperator: PoiEvChargingPointOperatorJsonModel? = null,
    @SerialName("service_providers")
    val serviceProviders: List<String> = emptyList(),
    @SerialName("charging_stations")
    val chargingStations: List<PoiEvChargingStationJsonModel> = emptyList(),
)
