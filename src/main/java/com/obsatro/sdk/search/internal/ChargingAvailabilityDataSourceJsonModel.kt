/*
 * Serializable model with one required string id; decoding fails when the id is missing.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingAvailabilityDataSourceJsonModel(
    val id: String,
)
