package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One connector of an EV charging point. Every field is optional; tariffId links the connector to
 * a tariff of the response's references.
 */
@Serializable
internal data class EvConnectorDetailsJsonModel(
    val id: String? = null,
    @SerialName("type")
    val connectorType: ConnectorTypeJsonModel? = null,
    @SerialName("ratedPowerKW")
    val ratedPowerKw: Double? = null,
    val currentA: Int? = null,
    val currentType: CurrentTypeJsonModel? = null,
    val voltageV: Int? = null,
    val tariffId: String? = null,
)
