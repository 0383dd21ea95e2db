/*
 * Gives callers the generated kotlinx serializer for SearchResultIdJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultIdJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SearchResultIdJsonModelCompanion {
    public final KSerializer<SearchResultIdJsonModel> serializer() {
        return SearchResultIdJsonModel$$serializer.INSTANCE;
    }
}
