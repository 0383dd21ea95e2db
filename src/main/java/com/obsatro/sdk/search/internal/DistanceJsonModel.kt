package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * A distance in meters; the value is required.
 */
@Serializable
internal data class DistanceJsonModel(
    val valueInMeters: Double,
)
