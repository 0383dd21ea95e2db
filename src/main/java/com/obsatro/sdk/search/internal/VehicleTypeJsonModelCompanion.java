package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.VehicleTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class VehicleTypeJsonModelCompanion {
    public final KSerializer<VehicleTypeJsonModel2> serializer() {
        // Returns the shared VehicleTypeJsonModel serializer, typed here as VehicleTypeJsonModel2.
        return VehicleTypeJsonModel$$serializer.INSTANCE;
    }
}
