/*
 * Supplies the kotlinx serializer for ElectricConsumption by returning the shared
 * ElectricConsumption$$serializer singleton.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.ElectricConsumption$$serializer;

import kotlinx.serialization.KSerializer;

public final class ElectricConsumptionCompanion {
    public final KSerializer<ElectricConsumption> serializer() {
        return ElectricConsumption$$serializer.INSTANCE;
    }
}
