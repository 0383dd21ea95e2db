/*
 * Serializable time range read from the JSON keys start and end, plus an optional UTC offset in
 * seconds; every field defaults to null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class TimeRangeJsonModel(
    @SerialName("start")
    val startTime: String? = null,
    @SerialName("end")
    val endTime: String? = null,
    val utcOffsetSeconds: Int? = null,
)
