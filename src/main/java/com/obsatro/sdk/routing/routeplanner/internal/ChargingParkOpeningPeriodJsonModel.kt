package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

/**
 * SDK object that represents the json object that describes a charging park opening period.
 *
 * @param dayOfWeek Day of the week of the period.
 * @param periodBegin Begin of the period.
 * @param periodEnd End of the period.
 */
@Serializable
internal data class ChargingParkOpeningPeriodJsonModel(
    val dayOfWeek: Int,
    val periodBegin: String,
    val periodEnd: String,
)
