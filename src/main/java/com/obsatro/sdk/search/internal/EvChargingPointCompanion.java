/*
 * Returns the shared serializer instance for EvChargingPointJsonModel, for decoding or encoding
 * that model without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvChargingPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvChargingPointCompanion {

    public final KSerializer<EvChargingPointJsonModel> serializer() {
        return EvChargingPointJsonModel$$serializer.INSTANCE;
    }
    
}
