/*
 * Returns the generated NearbyServiceJsonModel serializer singleton, the same instance on every
 * call, for kotlinx encoding and decoding.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.NearbyServiceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class NearbyServiceJsonModelSerializer {
    public final KSerializer<NearbyServiceJsonModel> serializer() {
        return NearbyServiceJsonModel$$serializer.INSTANCE;
    }
}
