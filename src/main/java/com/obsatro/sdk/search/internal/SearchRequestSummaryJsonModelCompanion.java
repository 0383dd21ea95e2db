/*
 * Returns the SearchRequestSummaryJsonModel KSerializer, the INSTANCE of a $$serializer class
 * imported from this same internal package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.internal.SearchRequestSummaryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SearchRequestSummaryJsonModelCompanion {
    public final KSerializer<SearchRequestSummaryJsonModel> serializer() {
        return SearchRequestSummaryJsonModel$$serializer.INSTANCE;
    }
}
