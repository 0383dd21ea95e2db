/*
 * Returns the generated VehicleConsumption$$serializer singleton as a
 * KSerializer<VehicleConsumptionDto>, so callers share one instance rather than building one.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.VehicleConsumption$$serializer;

import kotlinx.serialization.KSerializer;

public final class VehicleConsumptionSerializers {
    public final KSerializer<VehicleConsumptionDto> serializer() {
        return VehicleConsumption$$serializer.INSTANCE;
    }
}
