/*
 * Supplies the KSerializer for PolygonGeometryGeometryJsonModel by returning the INSTANCE of its
 * $$serializer class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.PolygonGeometryGeometryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PolygonGeometryGeometryJsonModelCompanion {
    public final KSerializer<PolygonGeometryGeometryJsonModel> serializer() {
        return PolygonGeometryGeometryJsonModel$$serializer.INSTANCE;
    }
}
