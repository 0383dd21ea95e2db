/*
 * Holds a single integer id that is built by the generated kotlinx serializer, which calls the
 * constructor with a bitmask of the fields it saw. Equality, hashing and the text form all use
 * only that id.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.CategoryJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CategoryJsonModel {
    public static final CategoryJsonModelCompanion Companion = new CategoryJsonModelCompanion();
    public final int id;

    public CategoryJsonModel(int seenFields, int id) {
        // Bit 1 stands for id. If the decoder did not set it, construction stops with a
        // missing-field exception that names the serializer's descriptor.
        if (1 != (seenFields & 1)) {
            CategoryJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, CategoryJsonModel$$serializer.descriptor);
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CategoryJsonModel) && this.id == ((CategoryJsonModel) obj).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "CategoryJsonModel(id=" + this.id + ")";
    }
}
