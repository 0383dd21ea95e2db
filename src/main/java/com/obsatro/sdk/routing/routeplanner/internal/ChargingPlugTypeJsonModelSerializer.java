/*
 * Returns the generated ChargingPlugTypeJsonModel serializer singleton, typed as a serializer of
 * ChargingPlugType, for kotlinx encoding and decoding.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingPlugTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingPlugTypeJsonModelSerializer {
    public final KSerializer<ChargingPlugType> serializer() {
        return ChargingPlugTypeJsonModel$$serializer.INSTANCE;
    }
}
