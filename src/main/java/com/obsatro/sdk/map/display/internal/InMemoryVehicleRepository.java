/*
 * Keeps the current vehicle in a single field: setVehicle overwrites it, and getVehicle returns
 * whatever was last set, or null before any set.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository;
import com.obsatro.sdk.vehicle.Vehicle;

/**
 * In memory vehicle repository implementation.
 */
public final class InMemoryVehicleRepository implements VehicleRepository {
    /**
     * Public and unsynchronized, so direct writes here skip setVehicle.
     */
    public Vehicle vehicle;

    @Override
    public final Vehicle getVehicle() {
        return vehicle;
    }

    @Override
    public final void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
