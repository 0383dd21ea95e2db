/*
 * Serializable connector record whose fields all default to null, so any may be missing without
 * failing decoding.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ConnectorJsonModel(
    val id: String? = null,
    val type: String? = null,
    val ratedPowerInKilowatts: Double? = null,
    val voltageInVolts: Double? = null,
    val currentType: String? = null,
    val currentInAmperes: Double? = null,
)
