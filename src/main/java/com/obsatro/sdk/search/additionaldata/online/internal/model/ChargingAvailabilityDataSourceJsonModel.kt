/*
 * Serializable charging-availability source whose id has no default, so JSON must include it.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingAvailabilityDataSourceJsonModel(
    val id: String,
)
