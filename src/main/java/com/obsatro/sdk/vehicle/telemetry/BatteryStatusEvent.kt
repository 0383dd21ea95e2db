package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Energy
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.ElectricVehicleConsumption
import com.obsatro.sdk.vehicle.signals.ElectricVehicleSignals

/**
 * Represents information about vehicle's battery.
 *
 * @property consumption Battery consumption information.
 * @property consumedAuxiliaryEnergy Energy consumed by vehicle's auxiliary systems.
 * @property currentCharge Current battery level.
 * @property maxCharge Maximum battery capacity.
 */
public data class BatteryStatusEvent(
    val timestamp: Long,
    val electricVehicleSignals: ElectricVehicleSignals?,
    val consumption: ElectricVehicleConsumption?,
    val consumedAuxiliaryEnergy: Energy?,
    val currentCharge: Energy?,
    val maxCharge: Energy?
) : Event(Consent.Anonymized)
