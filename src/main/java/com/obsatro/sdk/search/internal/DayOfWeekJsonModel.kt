package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * The first and last weekday of a parking price period. Both are required.
 */
@Serializable
internal data class DayOfWeekJsonModel(
    val from: DayOfWeek,
    val to: DayOfWeek,
)
