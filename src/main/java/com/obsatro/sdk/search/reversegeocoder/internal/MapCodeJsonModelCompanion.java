/*
 * Gives callers the generated kotlinx serializer for MapCodeJsonModel through serializer(), which
 * returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.MapCodeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class MapCodeJsonModelCompanion {
    public final KSerializer<MapCodeJsonModel> serializer() {
        return MapCodeJsonModel$$serializer.INSTANCE;
    }
}
