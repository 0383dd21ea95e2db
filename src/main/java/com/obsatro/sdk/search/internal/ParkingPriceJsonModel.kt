/*
 * Parking price entry: a missing fees field decodes as an empty list, while an explicit null stays
 * null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ParkingPriceJsonModel(
    val startTime: String,
    val duration: Int,
    val fees: List<FeeJsonModel>? = emptyList(),
)
