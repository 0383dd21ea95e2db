/*
 * Serializable charging point in which every field is nullable and defaults to null, so any of
 * these keys may be missing from the JSON without failing decoding.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingPointJsonModel(
    val evseId: String? = null,
    val status: String? = null,
    val physicalReference: String? = null,
    val capabilities: List<EvCapabilityJsonModel>? = null,
    val connectors: List<ConnectorJsonModel>? = null,
)
