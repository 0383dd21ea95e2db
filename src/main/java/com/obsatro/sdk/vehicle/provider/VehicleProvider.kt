package com.obsatro.sdk.vehicle.provider

import com.obsatro.sdk.vehicle.CombustionEngine
import com.obsatro.sdk.vehicle.DefaultVehicleProvider
import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleUpdatedListener
import com.obsatro.sdk.vehicle.property.UpdateVehicleResult
import com.obsatro.sdk.vehicle.property.VehicleProperty

/**
 * Provider of vehicle properties for the integration flow.
 */
object VehicleProvider {
    /**
     * Built once when the object is first used. It is both the starting vehicle and the default
     * for reset.
     */
    val DEFAULT_VEHICLE: Vehicle =
        Vehicle.Car(combustionEngine = CombustionEngine())

    /**
     * Every member below delegates to this one instance. Reset passes a vehicle to this instance,
     * so registered listeners stay with it.
     */
    private var nonSingletonVehicleProvider: DefaultVehicleProvider = DefaultVehicleProvider(DEFAULT_VEHICLE)

    /**
     * There is no local copy; reads and writes go straight to the delegate.
     */
    var vehicle: Vehicle
        get() {
            return nonSingletonVehicleProvider.vehicle
        }
        set(value) {
            nonSingletonVehicleProvider.vehicle = value
        }

    /**
     * Adds listener for a [Vehicle] updates.
     * @param vehicleUpdatedListener The [VehicleUpdatedListener] to be added to listeners list.
     */
    fun addVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        nonSingletonVehicleProvider.addVehicleUpdatedListener(vehicleUpdatedListener)
    }

    /**
     * Removes listener for a [Vehicle] updates.
     * @param vehicleUpdatedListener The [VehicleUpdatedListener] to be removed from listeners list.
     */
    fun removeVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        nonSingletonVehicleProvider.removeVehicleUpdatedListener(vehicleUpdatedListener)
    }

    /**
     * Update given properties of the [Vehicle].
     *
     * @param vehicleProperties Updated vehicle properties.
     */
    fun updateVehicleProperties(vehicleProperties: List<VehicleProperty>) {
        nonSingletonVehicleProvider.updateVehicleProperties(vehicleProperties)
    }

    /**
     * Resets [VehicleProvider] state, clears the list of listeners and resets [vehicle] to the default one (generic car with a combustion engine).
     *
     * @param vehicle [Vehicle] to be used after reset.
     */
    fun reset(vehicle: Vehicle = DEFAULT_VEHICLE) {
        // With no argument, this restores the car with a combustion engine.
        nonSingletonVehicleProvider.reset(vehicle)
    }

    /**
     * Creates a new instance of [Vehicle], updated with the given vehicle properties and updates the [vehicle].
     * @param vehicleProperties New vehicle properties.
     */
    fun updateVehicle(vehicleProperties: List<VehicleProperty>): UpdateVehicleResult {
        // The delegate's result is returned as is.
        return nonSingletonVehicleProvider.updateVehicle(vehicleProperties)
    }
}
