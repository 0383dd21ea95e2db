/*
 * Supplies the PoiCategoryJsonModel KSerializer by returning the INSTANCE of its $$serializer
 * class from the online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiCategoryJsonModelCompanion {
    public final KSerializer<PoiCategoryJsonModel> serializer() {
        return PoiCategoryJsonModel$$serializer.INSTANCE;
    }
}
