package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * One review; only the text is required.
 */
@Serializable
internal data class ReviewJsonModel(
    val text: String,
    val language: String? = null,
    val date: String? = null,
)
