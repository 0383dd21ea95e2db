package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One bound of a scaled price range; amount ("value") and label may each be missing.
 */
@Serializable
internal data class RangeValueModel(
    @SerialName("value")
    val amount: Double? = null,
    val label: String? = null,
)
