/*
 * Exposes ChargingConnectorJsonModel's serializer as a KSerializer typed for
 * ChargingConnectorModel, returning the same static INSTANCE on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingConnectorSerializer {
    public final KSerializer<ChargingConnectorModel> serializer() {
        return ChargingConnectorJsonModel$$serializer.INSTANCE;
    }
}
