/*
 * Supplies the KSerializer for VehicleConstraintJsonModel by returning the INSTANCE of its
 * $$serializer class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.VehicleConstraintJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class VehicleConstraintJsonModelCompanion {
    public final KSerializer<VehicleConstraintJsonModel> serializer() {
        return VehicleConstraintJsonModel$$serializer.INSTANCE;
    }
}
