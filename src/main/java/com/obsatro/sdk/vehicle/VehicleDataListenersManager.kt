/*
 * Keeps a set of vehicle update listeners and passes each change notification to all of them.
 * Registering the same listener twice is rejected.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.property.PropertyId

internal class VehicleDataListenersManager {
    private val listeners = mutableSetOf<VehicleUpdatedListener>()

    private fun isListenerAlreadyAdded(vehicleUpdatedListener: VehicleUpdatedListener): Boolean =
        listeners.contains(vehicleUpdatedListener)

    fun addListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        // require throws IllegalArgumentException on a duplicate instead of letting the set ignore
        // it silently.
        require(!isListenerAlreadyAdded(vehicleUpdatedListener)) { "Listener has already been added." }
        listeners.add(vehicleUpdatedListener)
    }

    fun notifyListeners(vehicle: Vehicle, updatedProperties: Set<PropertyId>) {
        // An empty property set or no listeners means no callback at all.
        if (updatedProperties.isEmpty() || listeners.isEmpty()) return
        // Loops over a copied list, so a listener can add or remove listeners during its callback
        // without breaking the loop.
        for (element in listeners.toList()) {
            element.onVehicleUpdated(vehicle, updatedProperties)
        }
    }

    fun removeListener(vehicleUpdatedListener: VehicleUpdatedListener) {
        listeners.remove(vehicleUpdatedListener)
    }

    fun removeListeners() {
        listeners.clear()
    }
}
