/*
 * Returns the shared serializer instance for ParkingJsonModel, for decoding or encoding that model
 * without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.ParkingJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingCompanion {

    public final KSerializer<ParkingJsonModel> serializer() {
        return ParkingJsonModel$$serializer.INSTANCE;
    }
    
}
