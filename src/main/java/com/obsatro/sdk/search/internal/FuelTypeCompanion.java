/*
 * Returns the shared serializer instance for FuelTypeJsonModel, for decoding or encoding that
 * model without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.FuelTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuelTypeCompanion {

    public final KSerializer<FuelTypeJsonModel> serializer() {
        return FuelTypeJsonModel$$serializer.INSTANCE;
    }
    
}
