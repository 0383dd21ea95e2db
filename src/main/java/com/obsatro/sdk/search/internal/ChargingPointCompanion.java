/*
 * Returns the shared serializer instance for ChargingPointJsonModel, for decoding or encoding that
 * model.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.ChargingPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingPointCompanion {

    public final KSerializer<ChargingPointJsonModel> serializer() {
        return ChargingPointJsonModel$$serializer.INSTANCE;
    }
    
}
