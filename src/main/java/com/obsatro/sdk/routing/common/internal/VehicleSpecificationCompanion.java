/*
 * Supplies the kotlinx serializer for VehicleSpecification by returning the shared
 * VehicleSpecification$$serializer singleton.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.routing.common.internal.VehicleSpecification$$serializer;

import kotlinx.serialization.KSerializer;

public final class VehicleSpecificationCompanion {
    public final KSerializer<VehicleSpecification> serializer() {
        return VehicleSpecification$$serializer.INSTANCE;
    }
}
