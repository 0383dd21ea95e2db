/*
 * Serializable model for one charging point, with an identifier, connectors, status and
 * capabilities. Every field has a default, so JSON that omits any of them still decodes.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class EvChargingPointJsonModel(
    val evseId: String? = null,
    val connectors: List<EvConnectorDetailsJsonModel> = emptyList(),
    val status: EvStatusJsonModel? = null,
    val physicalReference: String? = null,
    val capabilities: List<EvCapabilityJsonModel> = emptyList(),
)
