/*
 * Returns the shared serializer instance for GeometrySearchResponseJsonModel, for decoding or
 * encoding geometry search responses without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.GeometrySearchResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class GeometrySearchResponseCompanion {

    public final KSerializer<GeometrySearchResponseJsonModel> serializer() {
        return GeometrySearchResponseJsonModel$$serializer.INSTANCE;
    }
    
}
