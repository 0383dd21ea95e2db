/*
 * Serializable model of an EV charging point read from the JSON keys charging_point_id and
 * charging_connectors, where connectors default to an empty list when the key is absent.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiEvChargingPointJsonModel(
    @SerialName("charging_point_id")
    val chargingPointId: String,
    @SerialName("charging_connectors")
    val chargingConnectors: List<PoiEvConnectorJsonModel> = listOf(),
) {
    companion object
}
