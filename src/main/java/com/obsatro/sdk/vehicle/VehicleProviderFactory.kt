/*
 * Sets the vehicle on one shared singleton provider and returns it, so each call overwrites the
 * vehicle held by that same object.
 */
package com.obsatro.sdk.vehicle

import com.obsatro.sdk.vehicle.provider.SingletonVehicleProviderWrapper

public object VehicleProviderFactory {
    public fun create(vehicle: Vehicle = Vehicle.Car(combustionEngine = CombustionEngine())): VehicleProvider {
        SingletonVehicleProviderWrapper.vehicle = vehicle
        return SingletonVehicleProviderWrapper
    }
}
