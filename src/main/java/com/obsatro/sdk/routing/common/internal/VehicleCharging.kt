/*
 * Serializable charging profile of a vehicle: time offset, maximum charge and connectors are
 * required, while the charging-curve list defaults to null when absent.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.Serializable

@Serializable
public data class VehicleCharging(
    val timeOffsetInS: Int,
    val maxChargeInKwh: Double,
    val chargingCurves: List<ChargingCurveSpecification>? = null,
    val connectors: List<ConnectorSpecification>
)
