/*
 * Returns the shared serializer instance for FuelSetJsonModel, for decoding or encoding that model
 * without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.FuelSetJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuelSetCompanion {

    public final KSerializer<FuelSetJsonModel> serializer() {
        return FuelSetJsonModel$$serializer.INSTANCE;
    }
    
}
