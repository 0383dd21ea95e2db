/*
 * Implements the vehicle client with a fixed answer: requiresStyleReload returns true on every
 * call and holds no state.
 */
package com.obsatro.sdk.map.display.internal;

import com.obsatro.sdk.map.display.vehicle.domain.VehicleClient;

/**
 * Every update requires style reload.
 */
public final class AlwaysReloadVehicleClient implements VehicleClient {
    @Override
    public final boolean requiresStyleReload() {
        return true;
    }
}
