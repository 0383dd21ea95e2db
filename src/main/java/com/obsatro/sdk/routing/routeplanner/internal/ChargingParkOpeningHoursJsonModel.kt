/*
 * Serializable charging-park opening hours, where the time zone offset and opening periods default
 * to null when the JSON omits them.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingParkOpeningHoursJsonModel(
    val twentyFourSeven: String,
    val timeZoneOffset: String? = null,
    val openingPeriods: List<ChargingParkOpeningPeriodJsonModel>? = null,
)
