/*
 * Returns the generated kotlinx.serialization serializer for ChargingParkIdJsonModel, which is one
 * static INSTANCE shared by all callers.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargingParkIdJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingParkIdSerializer {

    public final KSerializer<ChargingParkIdJsonModel> serializer() {
        return ChargingParkIdJsonModel$$serializer.INSTANCE;
    }
}
