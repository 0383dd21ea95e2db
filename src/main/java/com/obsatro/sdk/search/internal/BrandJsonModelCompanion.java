package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.BrandJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BrandJsonModelCompanion {
    /**
     * Returns the online deserializer BrandJsonModel serializer, not the placessearch one.
     */
    public final KSerializer<BrandJsonModel2> serializer() {
        return BrandJsonModel$$serializer.INSTANCE;
    }
}
