package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Average rating of a place and the number of ratings behind it; both are required.
 */
@Serializable
internal data class RatingJsonModel(
    val value: Double,
    val count: Int,
)
