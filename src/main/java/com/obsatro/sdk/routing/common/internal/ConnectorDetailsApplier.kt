/*
 * Fills a ConnectorDetails.Builder from a native charging-stop connector model and is used as a
 * builder function. Zero numeric values become absent quantities. The current type must be one of
 * three known kinds.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.PlugAndChargeSupport

/**
 * Allows setting [ConnectorDetails] with values from the model.
 *
 * @property details Source details.
 */
class ConnectorDetailsApplier(
    private val details: ChargingStop.ConnectorDetails,
) : (ConnectorDetails.Builder) -> Unit {
    /**
     * Zero counts as missing. For example, ratedPowerInWatts 0 gives null, while 22000 gives 22000
     * W; current and voltage work the same way.
     */
    override fun invoke(builder: ConnectorDetails.Builder) {
        with(details) {
            builder.ratedPower = if (ratedPowerInWatts != 0) Power.watts(ratedPowerInWatts) else null
            builder.current = if (currentInAmperes != 0) ElectricCurrent.amperes(currentInAmperes) else null
            builder.currentType =
                when (currentType) {
                    // Native AC single-phase, AC three-phase and DC map one to one. Any other
                    // value throws IllegalArgumentException, and the builder is left partly set.
                    ChargingStop.CurrentType.kAC1 -> CurrentType.AcSinglePhase
                    ChargingStop.CurrentType.kAC3 -> CurrentType.AcThreePhase
                    ChargingStop.CurrentType.kDC -> CurrentType.Dc
                    else -> throw IllegalArgumentException("Unsupported current type $currentType")
                }
            builder.voltage = if (voltageInVolts != 0) Voltage.volts(voltageInVolts) else null
            // A false flag maps to Unknown, since the boolean cannot tell unsupported apart from
            // unreported.
            builder.plugAndChargeSupport = if (supportsPlugAndCharge) PlugAndChargeSupport.Supported else PlugAndChargeSupport.Unknown
        }
    }
}
