package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Price range of a rich POI: a scaled range, a monetary range, or both; each may be missing.
 */
@Serializable
internal data class PriceRangeJsonModel(
    @SerialName("scaledRange")
    val primary: ScaledRangeJsonModel? = null,
    @SerialName("explicitRange")
    val secondary: ExplicitRangeJsonModel? = null,
)
