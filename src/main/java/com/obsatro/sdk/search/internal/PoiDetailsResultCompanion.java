/*
 * Returns the shared serializer instance for PoiDetailsResultJsonModel, for decoding or encoding
 * that result model without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiDetailsResultCompanion {

    public final KSerializer<PoiDetailsResultJsonModel> serializer() {
        return PoiDetailsResultJsonModel$$serializer.INSTANCE;
    }
    
}
