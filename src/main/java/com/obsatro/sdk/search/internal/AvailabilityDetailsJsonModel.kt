package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Counts of connectors per availability state; every count is required.
 */
@Serializable
internal data class AvailabilityDetailsJsonModel(
    val available: Int,
    val occupied: Int,
    val reserved: Int,
    val unknown: Int,
    val outOfService: Int,
)
