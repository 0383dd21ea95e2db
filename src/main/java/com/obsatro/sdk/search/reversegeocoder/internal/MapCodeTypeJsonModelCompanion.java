/*
 * Gives callers the generated kotlinx serializer for MapCodeTypeJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.MapCodeTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class MapCodeTypeJsonModelCompanion {
    public final KSerializer<MapCodeTypeJsonModel> serializer() {
        return MapCodeTypeJsonModel$$serializer.INSTANCE;
    }
}
