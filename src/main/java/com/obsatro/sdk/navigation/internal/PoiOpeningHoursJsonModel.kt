package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiTimeRange
import kotlinx.serialization.Serializable

/**
 * timeRangesInTheWeek decodes to an empty list when absent; startDay is required.
 */
@Serializable
internal data class PoiOpeningHoursJsonModel(

    val startDay: String,

    val timeRangesInTheWeek: List<PoiTimeRange> = emptyList(),
)
