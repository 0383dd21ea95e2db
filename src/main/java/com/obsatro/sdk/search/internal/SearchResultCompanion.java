/*
 * Returns the shared serializer instance for SearchResultJsonModel, so callers can decode or
 * encode search results through one object.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SearchResultCompanion {

    public final KSerializer<SearchResultJsonModel> serializer() {
        return SearchResultJsonModel$$serializer.INSTANCE;
    }
    
}
