/*
 * JSON model for the conditions attached to a tariff; every field is optional and becomes null
 * when the input omits it.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.Serializable

/**
 * Each min and max pair is stored as two separate nullable fields, so a range may arrive with only
 * one bound. Dates and times stay raw strings and are not parsed here.
 */
@Serializable
internal data class TariffRestrictionJsonModel(
    val daysOfWeek: List<String>? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val minPowerInKilowatts: Double? = null,
    val maxPowerInKilowatts: Double? = null,
    val minCurrentInAmperes: Double? = null,
    val maxCurrentInAmperes: Double? = null,
    val minEnergyInKilowattHours: Double? = null,
    val maxEnergyInKilowattHours: Double? = null,
    val minDurationInSeconds: Int? = null,
    val maxDurationInSeconds: Int? = null,
    val reservation: ReservationPolicyJsonModel? = null,
)
