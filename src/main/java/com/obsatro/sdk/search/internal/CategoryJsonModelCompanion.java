/*
 * Gives callers the generated kotlinx serializer for CategoryJsonModel through serializer(), which
 * returns that serializer's INSTANCE.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.CategoryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class CategoryJsonModelCompanion {
    public final KSerializer<CategoryJsonModel> serializer() {
        return CategoryJsonModel$$serializer.INSTANCE;
    }
}
