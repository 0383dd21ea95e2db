/*
 * Returns the shared serializer instance for PoiDetailsSearchResponseJsonModel, so callers can
 * decode or encode that response through one object without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsSearchResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiDetailsSearchResponseCompanion {

    public final KSerializer<PoiDetailsSearchResponseJsonModel> serializer() {
        return PoiDetailsSearchResponseJsonModel$$serializer.INSTANCE;
    }
    
}
