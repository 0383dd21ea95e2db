/*
 * Returns the generated VehicleParameters$$serializer singleton as a
 * KSerializer<VehicleParametersDto>, so callers share one instance rather than building one.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.VehicleParameters$$serializer;

import kotlinx.serialization.KSerializer;

public final class VehicleParametersSerializers {
    public final KSerializer<VehicleParametersDto> serializer() {
        return VehicleParameters$$serializer.INSTANCE;
    }
}
