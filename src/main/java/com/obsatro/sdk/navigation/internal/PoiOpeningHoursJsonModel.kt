/*
 * JSON model of POI opening hours: a start_day key plus nested time-range lists, empty when
 * absent.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiOpeningHoursJsonModel(

    @SerialName("start_day")
    val startDay: String,

    val timeRangesInTheWeek: List<List<PoiTimeRangeJsonModel>> = emptyList(),
)
