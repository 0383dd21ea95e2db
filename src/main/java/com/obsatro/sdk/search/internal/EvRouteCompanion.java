/*
 * Returns the shared serializer instance for EvRouteJsonModel, for decoding or encoding that model
 * without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvRouteJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvRouteCompanion {

    public final KSerializer<EvRouteJsonModel> serializer() {
        return EvRouteJsonModel$$serializer.INSTANCE;
    }
    
}
