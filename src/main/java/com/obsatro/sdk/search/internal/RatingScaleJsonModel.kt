package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Lowest and highest possible rating; both are required.
 */
@Serializable
internal data class RatingScaleJsonModel(
    val min: Double,
    val max: Double,
)
