/*
 * Serializable charge-planning preferences covering the use of parks not open around the clock and
 * optional buffers around opening and closing times.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName sets a JSON key, and buffers missing from input decode as null.
 */
@SerialName("chargePlanningPreferences")
@Serializable
internal data class OpeningHoursOptionsJsonModel(
    @SerialName("useNon247ChargingParks")
    val useNon247ParksJsonModel: UseNon247ParksJsonModel,
    @SerialName("chargingParkOpeningTimeBufferInMinutes")
    val openingTimeBufferInMinutes: Int? = null,
    @SerialName("chargingParkClosingTimeBufferInMinutes")
    val closingTimeBufferInMinutes: Int? = null,
    @SerialName("chargingParkCriticalOpeningTimeBufferInPercent")
    val criticalOpeningTimeBufferInPercent: Int? = null,
    @SerialName("chargingParkCriticalClosingTimeBufferInPercent")
    val criticalClosingTimeBufferInPercent: Int? = null,
)
