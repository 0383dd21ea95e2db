package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A scaled price range: the lower bound ("start") is required, the upper one ("end") may be missing.
 */
@Serializable
internal data class ScaledRangeJsonModel(
    @SerialName("start")
    val lower: RangeValueModel,
    @SerialName("end")
    val upper: RangeValueModel? = null,
)
