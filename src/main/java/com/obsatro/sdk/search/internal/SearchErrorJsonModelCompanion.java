/*
 * Supplies the SearchErrorJsonModel KSerializer by returning the INSTANCE of its $$serializer
 * class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.SearchErrorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SearchErrorJsonModelCompanion {
    public final KSerializer<SearchErrorJsonModel> serializer() {
        return SearchErrorJsonModel$$serializer.INSTANCE;
    }
}
