/*
 * Supplies the KSerializer for EvSearchResponseJsonModel by returning the INSTANCE of its
 * $$serializer class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvSearchResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvSearchResponseJsonModelCompanion {
    public final KSerializer<EvSearchResponseJsonModel> serializer() {
        return EvSearchResponseJsonModel$$serializer.INSTANCE;
    }
}
