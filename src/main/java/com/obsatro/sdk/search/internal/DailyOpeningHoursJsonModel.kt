/*
 * Serializable model; an absent date or timeRanges decodes as null.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class DailyOpeningHoursJsonModel(
    val date: String? = null,
    val timeRanges: List<TimeRangeJsonModel>? = null,
)
