/*
 * Supplies the PoiJsonModel serializer from the online deserializer model package as its shared
 * instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.PoiJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiJsonModelCompanion {
    public final KSerializer<PoiJsonModel> serializer() {
        return PoiJsonModel$$serializer.INSTANCE;
    }
}
