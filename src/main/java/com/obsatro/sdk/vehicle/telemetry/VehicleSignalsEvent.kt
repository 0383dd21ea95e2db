/*
 * Holds one snapshot of vehicle signals for telemetry. The timestamp is the only required value,
 * and every other field is nullable, so any subset of signals can be absent.
 */
package com.obsatro.sdk.vehicle.telemetry

import com.obsatro.quantity.Temperature
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.vehicle.signals.AcMode
import com.obsatro.sdk.vehicle.signals.CabinZoneData
import com.obsatro.sdk.vehicle.signals.DriveMode
import com.obsatro.sdk.vehicle.signals.RegenerativeBrakingMode
import com.obsatro.sdk.vehicle.signals.TireData
import com.obsatro.sdk.vehicle.signals.WindshieldWipersState

/**
 * Every instance passes Consent.Anonymized to the Event constructor. As a data class, its equality
 * and copy cover all twelve constructor properties.
 */
data class VehicleSignalsEvent(
    val timestamp: Long,
    val driveMode: DriveMode?,
    val regenerativeBrakingMode: RegenerativeBrakingMode?,
    val currentOutsideTemperature: Temperature?,
    val acMode: AcMode?,
    val cabinZonesData: List<CabinZoneData>?,
    val numberOfOpenWindows: Int?,
    val windshieldWipersState: WindshieldWipersState?,
    val tiresData: List<TireData>?,
    val trailerAttached: Boolean?,
    val numberOfSeatsOccupied: Int?,
    val evChargePortConnected: Boolean?,
) : Event(Consent.Anonymized)
