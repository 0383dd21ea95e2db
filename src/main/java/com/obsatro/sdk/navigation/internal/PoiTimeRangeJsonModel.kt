package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

/**
 * Neither bound has a default, so decoding fails if either time is missing.
 */
@Serializable
internal data class PoiTimeRangeJsonModel(
    val startTime: PoiTimeJsonModel,
    val endTime: PoiTimeJsonModel,
)
