/*
 * Returns the single PoiCategoryJsonModel serializer INSTANCE, typed as a KSerializer of
 * PoiCategoryModel, for kotlinx.serialization callers.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiCategoryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiCategorySerializerProvider {
    public final KSerializer<PoiCategoryModel> serializer() {
        return PoiCategoryJsonModel$$serializer.INSTANCE;
    }
}
