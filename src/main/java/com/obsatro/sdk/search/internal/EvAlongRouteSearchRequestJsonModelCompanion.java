/*
 * Supplies the KSerializer for EvAlongRouteSearchRequestJsonModel by returning the INSTANCE of its
 * $$serializer class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvAlongRouteSearchRequestJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvAlongRouteSearchRequestJsonModelCompanion {
    public final KSerializer<EvAlongRouteSearchRequestJsonModel> serializer() {
        return EvAlongRouteSearchRequestJsonModel$$serializer.INSTANCE;
    }
}
