package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.VehicleProperty

/**
 * Provides the current [Vehicle] and tells listeners about its updates.
 */
public interface VehicleProvider {

    /**
     * The current vehicle. Setting it notifies the listeners of the properties that changed.
     */
    public var vehicle: Vehicle

    /**
     * Adds listener for a [Vehicle] updates.
     * @param vehicleUpdatedListener The [VehicleUpdatedListener] to be added to listeners list.
     */
    public fun addVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener)

    /**
     * Removes listener for a [Vehicle] updates.
     * @param vehicleUpdatedListener The [VehicleUpdatedListener] to be removed from listeners list.
     */
    public fun removeVehicleUpdatedListener(vehicleUpdatedListener: VehicleUpdatedListener)

    /**
     * Update given properties of the [Vehicle].
     *
     * @param vehicleProperties Updated vehicle properties.
     */
    public fun updateVehicleProperties(vehicleProperties: List<VehicleProperty>)
}
