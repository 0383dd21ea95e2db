package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * When the field is absent from the JSON, the connector list defaults to empty.
 */
@Serializable
internal data class PoiEvChargingPointJsonModel(
    val chargingPointId: String,
    val chargingConnectors: List<PoiEvConnectorJsonModel> = listOf(),
) {
    companion object
}
