/*
 * Serializable EV charging availability response; the JSON key chargingAvailability is read into
 * chargingStationId, next to the connector list.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class EvChargingAvailabilityResponseJsonModel(
    @SerialName("chargingAvailability")
    val chargingStationId: String,
    val connectors: List<DynamicDataConnectorJsonModel>
)
