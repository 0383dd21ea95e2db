/*
 * Works out the lowest charge allowed on arrival at a destination where the driver charges at
 * home.
 */
package com.obsatro.sdk.routing.options

import com.obsatro.quantity.Energy
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle

internal const val MAX_CHARGE_FACTOR_FOR_DEFAULT_CRITICAL_MIN_CHARGE = 0.05

internal fun calculateCriticalMinChargeAtDestination(
    destination: ItineraryPoint,
    criticalMinChargeAtDestination: Energy?,
    vehicle: Vehicle,
): Energy? {
    // Applies only to a home charger with no charging station id. An explicit value wins.
    // Otherwise the value is 5% of the electric engine's maximum charge, e.g. 80 kWh gives 4 kWh.
    // The result is null when the vehicle is not Motorized or a link in the chain is missing.
    return if (destination.personalChargingCapability == PersonalChargingCapability.HomeCharger &&
        destination.chargingStationId == null
    ) {
        criticalMinChargeAtDestination ?: (
            (vehicle as? Motorized)
                ?.electricEngine?.chargeLevel?.max?.times(
                    MAX_CHARGE_FACTOR_FOR_DEFAULT_CRITICAL_MIN_CHARGE,
                )
            )
    } else {
        null
    }
}
