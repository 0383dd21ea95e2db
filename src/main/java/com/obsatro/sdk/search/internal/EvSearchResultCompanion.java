/*
 * Returns the shared serializer instance for EvSearchResultJsonModel, for decoding or encoding
 * that result model without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvSearchResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvSearchResultCompanion {

    public final KSerializer<EvSearchResultJsonModel> serializer() {
        return EvSearchResultJsonModel$$serializer.INSTANCE;
    }
    
}
