/*
 * Controls the vehicle restriction display. Showing and hiding set the service's active flag.
 * Updating a vehicle stores it in the repository and reloads the current style when the vehicle
 * client requires it. Each entry point checks the calling thread through ThreadGuard first.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.vehicle.VehicleController
import com.obsatro.sdk.vehicle.Vehicle
import kotlinx.coroutines.launch

internal class VehicleRestrictionController(
    private val vehicleRestrictionService: VehicleRestrictionService,
) : VehicleController {

    override fun showVehicleRestrictions() {
        ThreadGuard.check()
        vehicleRestrictionService.setRestrictionsActive(true)
    }

    override fun showVehicleRestrictions(vehicle: Vehicle) {
        ThreadGuard.check()
        updateVehicle(vehicle)
        ThreadGuard.check()
        vehicleRestrictionService.setRestrictionsActive(true)
    }

    override fun updateVehicle(vehicle: Vehicle) {
        ThreadGuard.check()
        vehicleRestrictionService.vehicleRepository.vehicle = vehicle
        // The reload runs in a coroutine on the service scope, so updateVehicle returns before the
        // style has reloaded.
        if (vehicleRestrictionService.vehicleClient.requiresStyleReload()) {
            vehicleRestrictionService.scope.launch {
                vehicleRestrictionService.styleService.reloadCurrent()
            }
        }
    }

    override fun hideVehicleRestrictions() {
        ThreadGuard.check()
        vehicleRestrictionService.setRestrictionsActive(false)
    }
}
