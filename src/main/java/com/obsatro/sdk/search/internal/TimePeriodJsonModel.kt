/*
 * Serializable pairing of a required day with a required clock time.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class TimePeriodJsonModel(
    val day: DayOfWeekJsonModel,
    val time: ClockJsonModel,
)
