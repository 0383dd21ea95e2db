/*
 * Serializable model of the charging stop at the end of a route leg, holding target charge,
 * charging time, park identity, location and connection.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key chargingStopType fills chargingStopTypeJsonModel, and the last five properties
 * become null when absent.
 */
@Serializable
internal data class ChargingInformationAtEndOfLeg(
    val targetChargeInkWh: Double,
    val chargingTimeInSeconds: Int,
    val chargingParkUuid: String,
    @SerialName("chargingStopType")
    val chargingStopTypeJsonModel: RouteSourceType,
    val chargingParkName: String,
    val chargingParkLocation: ChargingParkLocationJsonModel,
    val chargingConnectionInfo: ChargingConnectionInfoJsonModel,
    val chargingParkPowerInkW: Double? = null,
    val chargingParkOperatorName: String? = null,
    val chargingParkPaymentOptions: List<ChargingParkPaymentOptionJsonModel>? = null,
    val chargingParkOpeningHours: ChargingParkOpeningHoursJsonModel? = null,
    val nearbyServices: List<NearbyServiceJsonModel>? = null,
)
