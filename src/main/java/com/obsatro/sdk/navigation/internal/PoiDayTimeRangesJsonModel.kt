/*
 * Serializable model for one day's time ranges; if the field is absent from the JSON, it decodes
 * to an empty list.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class PoiDayTimeRangesJsonModel(
    val timeRangesInTheDay: List<PoiTimeRangeJsonModel> = emptyList()
)
