/*
 * Returns the shared serializer instance for RichPoiResultJsonModel, so callers can decode or
 * encode rich POI results through one object.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RichPoiResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RichPoiResultCompanion {

    public final KSerializer<RichPoiResultJsonModel> serializer() {
        return RichPoiResultJsonModel$$serializer.INSTANCE;
    }
    
}
