/*
 * Supplies the KSerializer for DynamicDataSearchErrorJsonModel by returning the INSTANCE singleton
 * of SearchErrorJsonModel$$serializer, so every caller shares one object instead of building its
 * own.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.SearchErrorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared serializer for SearchErrorJsonModel.
 */
public final class DynamicDataSearchErrorJsonModelCompanion {
    /**
     * Returns the same serializer instance on every call.
     */
    public final KSerializer<DynamicDataSearchErrorJsonModel> serializer() {
        return SearchErrorJsonModel$$serializer.INSTANCE;
    }
}
