/*
 * Hands out the shared generated serializer that kotlinx.serialization uses to encode and decode
 * ChargingInformationJsonModel values.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingInformationJsonModelSerializer {
    public final KSerializer<ChargingInformationJsonModel> serializer() {
        return ChargingInformationJsonModel$$serializer.INSTANCE;
    }
}
