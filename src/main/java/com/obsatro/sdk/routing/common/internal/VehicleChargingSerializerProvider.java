/*
 * Hands callers the shared generated kotlinx serializer for VehicleCharging, so they need not name
 * it directly.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.VehicleCharging$$serializer;

import kotlinx.serialization.KSerializer;

public final class VehicleChargingSerializerProvider {
    /**
     * Always returns the same INSTANCE.
     */
    public final KSerializer<VehicleCharging> serializer() {
        return VehicleCharging$$serializer.INSTANCE;
    }
}
