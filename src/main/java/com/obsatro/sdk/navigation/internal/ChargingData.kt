/*
 * Holds the details of one planned charging stop: charge level, park identity and position,
 * station source, target charge and predicted stop time.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Energy
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.vehicle.ChargeLevel
import kotlin.time.Duration

internal data class ChargingData(
    val chargeLevel: ChargeLevel,
    val chargingParkUUID: String?,
    val chargingParkPosition: GeoPoint,
    val chargingStationSourceType: RouteStop.SourceType?,
    val targetCharge: Energy?,
    val predictedChargingStopTime: Duration?
)
