/*
 * Copies charging data from a VehicleSpecification onto a ChargingParameters.Builder when invoked,
 * setting the charging curve and the charging time offset.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.vehicle.ChargingParameters
import kotlin.time.Duration.Companion.seconds

class ChargingParametersConfigurer(private val vehicleSpecification: VehicleSpecification) :
    (ChargingParameters.Builder) -> Unit {
    override fun invoke(builder: ChargingParameters.Builder) {
        builder.apply {
            // Only the first charging curve is taken into account.
            chargingCurve = vehicleSpecification.parameters.charging.chargingCurves
                ?.firstOrNull()?.chargingCurve?.toChargingCurve()
            // The offset is stored in seconds in the specification and converted here to a kotlin
            // Duration.
            chargingTimeOffset = vehicleSpecification.parameters.charging.timeOffsetInS.seconds
        }
    }
}
