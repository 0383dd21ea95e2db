/*
 * Supplies the KSerializer for MapCodeTypeJsonModel by returning the static INSTANCE of the online
 * package's MapCodeTypeJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.MapCodeTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class MapCodeTypeJsonModelSerializer {
    public final KSerializer<MapCodeTypeJsonModel> serializer() {
        return MapCodeTypeJsonModel$$serializer.INSTANCE;
    }
}
