/*
 * serializer() returns the single ChargingParksJsonModel$$serializer.INSTANCE, which every call
 * shares, for ChargingParksJsonModel.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargingParksJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingParksJsonModelCompanion {
    public final KSerializer<ChargingParksJsonModel> serializer() {
        return ChargingParksJsonModel$$serializer.INSTANCE;
    }
}
