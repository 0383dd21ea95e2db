package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Availability of one connector type at a charging station: its total count and the counts per
 * availability state. Every field is required.
 */
@Serializable
internal data class DynamicDataConnectorJsonModel(
    @SerialName("type")
    val connectorType: ConnectorTypeJsonModel,
    val total: Int,
    val availability: ConnectorAvailabilityJsonModel,
)
