/*
 * Returns the KSerializer for RelatedPoiJsonModel, the INSTANCE of its serializer in the online
 * deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.RelatedPoiJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RelatedPoiJsonModelCompanion {
    public final KSerializer<RelatedPoiJsonModel> serializer() {
        return RelatedPoiJsonModel$$serializer.INSTANCE;
    }
}
