/*
 * Checks the vehicle supplied for navigation against the vehicle the route was planned with,
 * failing with IllegalStateException on the first hard mismatch. Charging options, vehicle type
 * and engine kind are compared in that order. An engine difference only logs a warning when both
 * sides are None or Combustion, and throws whenever Electric or Hybrid is involved.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.RoutePlan
import com.obsatro.sdk.navigation.common.isElectric
import com.obsatro.sdk.vehicle.Motorized
import com.obsatro.sdk.vehicle.Vehicle

internal object NavigationVehicleValidator {
    private val loggerClass = NavigationVehicleValidator::class
    /**
     * Engine kinds whose mismatch is tolerated with a warning instead of a failure.
     */
    private val comparableEngineTypes = listOf(FuelType.None, FuelType.Combustion)

    /**
     * Non-motorized vehicles count as None; a motorized one with both engines is Hybrid, with only
     * one engine Electric or Combustion, and with neither None.
     */
    private val Vehicle.engineType: FuelType
        get() = when (val motorizedVehicle = this as? Motorized) {
            null -> FuelType.None
            else -> when {
                motorizedVehicle.electricEngine != null && motorizedVehicle.combustionEngine != null -> FuelType.Hybrid
                motorizedVehicle.electricEngine != null -> FuelType.Electric
                motorizedVehicle.combustionEngine != null -> FuelType.Combustion
                else -> FuelType.None
            }
        }

    fun validateVehicle(
        routePlan: RoutePlan,
        navigationVehicle: Vehicle,
    ) {
        val routePlanVehicle = routePlan.routePlanningOptions.vehicle
        val chargingOptions = routePlan.routePlanningOptions.chargingOptions
        // Fails only when the planned vehicle is electric, charging options were set and the
        // navigation vehicle is not electric; e.g. a planned electric car with charging options
        // against a combustion car throws.
        check(
            !routePlanVehicle.isElectric() || chargingOptions == null || navigationVehicle.isElectric(),
        ) {
            "Vehicle used when route was planned does not match the one provided by " +
                "navigation's vehicle provider. " +
                "Provided vehicle does not have an electric engine " +
                "but charging options were set in route planning options."
        }

        check(
            routePlanVehicle.type == navigationVehicle.type,
        ) {
            "Vehicle used when route was planned does not match the one provided by " +
                "navigation's vehicle provider. " +
                "Provided vehicle type (${navigationVehicle.type}) " +
                "is not the same as vehicle type used when route was planned " +
                "(${routePlanVehicle.type})"
        }

        // Combustion planned and None provided only warns; Electric planned and Hybrid provided
        // throws, as does Combustion against Electric.
        if (routePlanVehicle.engineType in comparableEngineTypes &&
            navigationVehicle.engineType in comparableEngineTypes
        ) {
            if (routePlanVehicle.engineType != navigationVehicle.engineType) {
                Logger.w(
                    loggerClass,
                ) {
                    "Vehicle used when route was planned does not match the one provided by " +
                        "navigation's vehicle provider. " +
                        "Provided vehicle engine (${navigationVehicle.engineType}) " +
                        "is not the same as vehicle engine used when route was planned " +
                        "(${routePlanVehicle.engineType})"
                }
            }
        } else {
            check(
                routePlanVehicle.engineType == navigationVehicle.engineType,
            ) {
                "Vehicle used when route was planned does not match the one provided by " +
                    "navigation's vehicle provider. " +
                    "Provided vehicle engine " +
                    "(${navigationVehicle.engineType}) " +
                    "is not the same as vehicle engine used when route was planned " +
                    "(${routePlanVehicle.engineType})"
            }
        }
    }
}
