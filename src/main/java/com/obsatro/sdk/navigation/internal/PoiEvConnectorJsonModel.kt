/*
 * Serializable JSON shape of one EV charging connector, with snake_case keys for the connector
 * type, current type and max power.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Numeric fields that are absent decode to null.
 */
@Serializable
internal data class PoiEvConnectorJsonModel(
    @SerialName("connector_type")
    val connectorType: String,
    @SerialName("current_type")
    val currentType: String,
    @SerialName("max_power")
    val maxPower: Int? = null,
    val voltage: Int? = null,
    val current: Int? = null,
)
