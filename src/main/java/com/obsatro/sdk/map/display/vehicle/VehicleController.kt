package com.obsatro.sdk.map.display.vehicle

import com.obsatro.sdk.vehicle.Vehicle

/**
 * An interface for controlling vehicle and vehicle restrictions in the map.
 */
interface VehicleController {
    /**
     * A method that sets the vehicle restrictions to be rendered on the map.
     *
     * @param vehicle The [Vehicle] object representing the restrictions for the vehicle.
     */
    fun showVehicleRestrictions(vehicle: Vehicle)

    /**
     * A method that clears the previously set vehicle restrictions.
     */
    fun hideVehicleRestrictions()

    /**
     * A method that shows vehicle restrictions without passing a vehicle.
     */
    fun showVehicleRestrictions()

    /**
     * Updates the vehicle.
     *
     * @param vehicle The [Vehicle] object representing the restrictions for the vehicle.
     */
    fun updateVehicle(vehicle: Vehicle)
}
