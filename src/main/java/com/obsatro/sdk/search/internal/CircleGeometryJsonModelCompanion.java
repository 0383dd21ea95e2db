/*
 * Returns the serializer for CircleGeometryGeometryJsonModel, the type this companion's serializer
 * method is declared for, read from the INSTANCE of that type's serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.CircleGeometryGeometryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class CircleGeometryJsonModelCompanion {
    public final KSerializer<CircleGeometryGeometryJsonModel> serializer() {
        return CircleGeometryGeometryJsonModel$$serializer.INSTANCE;
    }
}
