/*
 * Decoded connector data. Only connectorType is required; a missing rating, current, current type
 * or voltage decodes as null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ConnectorDetailsJsonModel(
    val connectorType: ConnectorTypeJsonModel,
    val ratedPowerKw: Double? = null,
    val currentA: Int? = null,
    val currentType: CurrentTypeJsonModel? = null,
    val voltageV: Int? = null,
)
