package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.PropertyId

/**
 * Listener for [Vehicle] updates.
 */
public fun interface VehicleUpdatedListener {

    /**
     * Called when the vehicle has been updated.
     *
     * @param vehicle The updated vehicle.
     * @param updatedProperties The ids of the properties that changed.
     */
    public fun onVehicleUpdated(vehicle: Vehicle, updatedProperties: Set<PropertyId>)
}
