/*
 * Serializable JSON shape of a POI time range, mapping the start_time and end_time keys to time
 * models.
 */
package com.obsatro.sdk.navigation.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PoiTimeRangeJsonModel(
    @SerialName("start_time")
    val startTime: PoiTimeJsonModel,
    @SerialName("end_time")
    val endTime: PoiTimeJsonModel,
)
