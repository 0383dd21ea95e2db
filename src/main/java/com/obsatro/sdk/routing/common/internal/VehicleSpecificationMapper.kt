/*
 * Turns vehicle specification values into SDK types. Connector names become `ConnectorType`
 * constants, or null for an unknown name. Charging curve points become a `ChargingCurve` that is
 * keyed by state-of-charge energy.
 */
package com.obsatro.sdk.routing.common.internal

import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.vehicle.ChargingCurve
import com.obsatro.sdk.vehicle.ConnectorType

/**
 * Matching is exact and case-sensitive. Any name not listed logs a warning and returns null.
 */
internal fun parseConnectorType(connectorType: String): ConnectorType? =
    when (connectorType) {
        "Chademo" -> ConnectorType.Chademo
        "IEC62196Type1" -> ConnectorType.Iec62196Type1
        "IEC62196Type2Outlet" -> ConnectorType.Iec62196Type2Outlet
        "Tesla" -> ConnectorType.Tesla
        "IEC62196Type2CableAttached" -> ConnectorType.Iec62196Type2CableAttached
        "IEC62196Type1CCS" -> ConnectorType.Iec62196Type1Ccs
        "IEC62196Type2CCS" -> ConnectorType.Iec62196Type2Ccs
        else -> {
            // The log tag groups the warning with other vehicle-specification messages.
            Logger.w("VehicleSpecification") { "Unknown connector type: $connectorType" }
            // An unknown name gives null instead of throwing, so the caller decides what to do
            // with the connector.
            null
        }
    }

/**
 * An empty list means no curve data, so charging falls back to UseConnectorPower rather than an
 * empty energy-based curve. Keys are state-of-charge energies in list order; a repeated energy
 * keeps its first position but takes the last point's power.
 */
internal fun List<ChargingCurvePoint>.toChargingCurve(): ChargingCurve =
    if (isEmpty()) {
        // No per-point powers exist, so the curve defers to the connector's power.
        ChargingCurve.UseConnectorPower
    } else {
        // Example: points (10 kWh, 50 kW) and (40 kWh, 22 kW) give the map {10 kWh → 50 kW, 40 kWh
        // → 22 kW}.
        ChargingCurve.EnergyBased(
            associate { point -> Energy.kilowattHours(point.stateOfChargeInKwh) to Power.kilowatts(point.maxPowerInKw) },
        )
    }
