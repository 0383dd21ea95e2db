/*
 * Fills a ConnectorDetails.Builder from a charging-connection JSON model and is run as a function
 * object that is handed the builder. A missing voltage or current leaves that field null, and an
 * unrecognized current-type string gives null. Plug-and-charge falls back to Unknown, and rated
 * power comes from the constructor rather than the model.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.PlugAndChargeSupport

internal class ConnectorDetailsBuilderAction(
    val planningModel: ChargingConnectionInfoJsonModel,
    val ratedPower: Power,
) : (ConnectorDetails.Builder) -> Unit {
    override fun invoke(builder: ConnectorDetails.Builder) {
        builder.voltage = planningModel.chargingVoltageInV?.let { Voltage.volts(it) }
        builder.current = planningModel.chargingCurrentInA?.let { ElectricCurrent.amperes(it) }
        // Only these three exact, case-sensitive strings map to a type; a null chargingCurrentType
        // or any other text, such as "DC", yields null.
        builder.currentType = when (planningModel.chargingCurrentType?.currentType) {
            "Direct_Current" -> CurrentType.Dc
            "Alternating_Current_1_Phase" -> CurrentType.AcSinglePhase
            "Alternating_Current_3_Phase" -> CurrentType.AcThreePhase
            else -> null
        }
        builder.ratedPower = ratedPower

        builder.plugAndChargeSupport = when (planningModel.plugAndChargeSupport) {
            PlugAndChargeSupportJsonModel.SUPPORTED -> PlugAndChargeSupport.Supported
            PlugAndChargeSupportJsonModel.UNSUPPORTED -> PlugAndChargeSupport.Unsupported
            else -> PlugAndChargeSupport.Unknown
        }
    }
}
