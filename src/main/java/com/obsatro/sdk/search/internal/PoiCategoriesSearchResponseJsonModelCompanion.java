/*
 * Supplies the KSerializer for PoiCategoriesSearchResponseJsonModel by returning the INSTANCE
 * field of its serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoriesSearchResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiCategoriesSearchResponseJsonModelCompanion {
    public final KSerializer<PoiCategoriesSearchResponseJsonModel> serializer() {
        return PoiCategoriesSearchResponseJsonModel$$serializer.INSTANCE;
    }
}
