/*
 * Serializable record of charging data: target charge in kWh, charging time in seconds and a park
 * UUID, with connection info defaulting to null.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.Serializable

@Serializable
internal data class ChargingInformationJsonModel(
    val targetChargeInkWh: Double,
    val chargingTimeInSeconds: Int,
    val chargingParkUuid: String,
    val chargingConnectionInfo: ChargingConnectionInfoJsonModel? = null,
) {
    companion object
}
