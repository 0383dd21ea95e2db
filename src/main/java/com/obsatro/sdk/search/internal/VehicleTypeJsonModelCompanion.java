package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.VehicleTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class VehicleTypeJsonModelCompanion {
    public final KSerializer<OnlineVehicleTypeJsonModel> serializer() {
        // Returns the shared VehicleTypeJsonModel serializer, typed here as OnlineVehicleTypeJsonModel.
        return VehicleTypeJsonModel$$serializer.INSTANCE;
    }
}
