/*
 * Hands out the shared generated kotlinx serializer for ChargingCurrentTypeJsonModel, so callers
 * never need to build one themselves.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingCurrentTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingCurrentTypeCompanion {
    public final KSerializer<ChargingCurrentTypeJsonModel> serializer() {
        return ChargingCurrentTypeJsonModel$$serializer.INSTANCE;
    }
}
