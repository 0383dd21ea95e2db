package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any missing key still decodes.
 */
@Serializable
internal data class TimeRangeJsonModel(
    val startTime: String? = null,
    val endTime: String? = null,
    val utcOffsetSeconds: Int? = null,
)
