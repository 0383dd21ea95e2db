/*
 * Supplies the generated kotlinx.serialization serializer for ChargingConnectionInfoJsonModel, so
 * callers get the shared static INSTANCE instead of constructing their own serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectionInfoJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingConnectionInfoSerializer {

    public final KSerializer<ChargingConnectionInfoJsonModel> serializer() {
        return ChargingConnectionInfoJsonModel$$serializer.INSTANCE;
    }
}
