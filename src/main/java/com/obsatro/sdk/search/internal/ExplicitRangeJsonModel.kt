package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A monetary price range; the end may be missing. The currency code is read from "currency".
 */
@Serializable
internal data class ExplicitRangeJsonModel(
    val start: Double,
    val end: Double? = null,
    @SerialName("currency")
    val unit: String,
)
