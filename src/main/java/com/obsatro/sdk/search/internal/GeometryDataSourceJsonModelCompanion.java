/*
 * Gives callers the generated kotlinx serializer for GeometryDataSourceJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.GeometryDataSourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class GeometryDataSourceJsonModelCompanion {
    public final KSerializer<GeometryDataSourceJsonModel> serializer() {
        return GeometryDataSourceJsonModel$$serializer.INSTANCE;
    }
}
