package com.obsatro.sdk.vehicle.provider

import com.obsatro.sdk.vehicle.Vehicle
import com.obsatro.sdk.vehicle.VehicleUpdatedListener
import com.obsatro.sdk.vehicle.property.UpdateVehicleResult
import com.obsatro.sdk.vehicle.property.VehicleProperty

/**
 * Provider of vehicle properties for the integration flow.
 */
object SingletonVehicleProviderWrapper : com.obsatro.sdk.vehicle.VehicleProvider {
    /**
     * All state lives in the provider object in this package, so this wrapper and that object
     * always see the same vehicle and listeners.
     */
    override var vehicle: Vehicle
        get() {
            // Fully qualified so the name is not confused with the implemented interface of the
            // same simple name.
            return com.obsatro.sdk.vehicle.provider.VehicleProvider.vehicle
        }
        set(value) {
            com.obsatro.sdk.vehicle.provider.VehicleProvider.vehicle = value
        }

    /**
     * Adds listener for a [Vehicle] updates.
     * @param vehicleUpdatedListener The [VehicleUpdatedListener] to be added to listeners list.
     */
    override fun addVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        com.obsatro.sdk.vehicle.provider.VehicleProvider.addVehicleUpdatedListener(vehicleUpdatedListener)
    }

    /**
     * Removes listener for a [Vehicle] updates.
     * @param vehicleUpdatedListener The [VehicleUpdatedListener] to be removed from listeners list.
     */
    override fun removeVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        com.obsatro.sdk.vehicle.provider.VehicleProvider.removeVehicleUpdatedListener(vehicleUpdatedListener)
    }

    /**
     * Update given properties of the [Vehicle].
     *
     * @param vehicleProperties Updated vehicle properties.
     */
    override fun updateVehicleProperties(vehicleProperties: List<VehicleProperty>) {
        // Passes the list on unchanged.
        com.obsatro.sdk.vehicle.provider.VehicleProvider.updateVehicleProperties(vehicleProperties)
    }

    /**
     * Resets [SingletonVehicleProviderWrapper] state, clears the list of listeners and resets [vehicle] to the default one.
     */
    fun reset() {
        // Always resets to the provider's DEFAULT_VEHICLE, because no vehicle argument is passed.
        com.obsatro.sdk.vehicle.provider.VehicleProvider.reset()
    }

    /**
     * Creates a new instance of [Vehicle], updated with the given vehicle properties and updates the [vehicle].
     * @param vehicleProperties New vehicle properties.
     */
    fun updateVehicle(vehicleProperties: List<VehicleProperty>): UpdateVehicleResult =
        com.obsatro.sdk.vehicle.provider.VehicleProvider.updateVehicle(vehicleProperties)
}
