package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Internal data class representing a time range model.
 *
 * @property startTime Start time of the time range.
 * @property endTime End time of the time range.
 */
@Serializable
internal data class OpeningHoursRangeJsonModel(
    val startTime: DateAndTimeJsonModel,
    val endTime: DateAndTimeJsonModel
)
