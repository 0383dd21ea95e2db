/*
 * Declares a closeable offline search backend: one suspending query plus synchronous category,
 * enumeration and POI-details lookups that each return an Either, and a cancel call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.search.offline.infrastructure.proto.Search;

import kotlin.coroutines.Continuation;

public interface OfflineSearchService extends AutoCloseable {
    /**
     * The Continuation parameter and Object return are Kotlin's compiled form of a suspend
     * function.
     */
    Object asyncQuery(Search.Request request, Continuation continuation);

    void cancel();

    Either getAllNdsCategories(Search.GetAllNdsCategoriesRequest getAllNdsCategoriesRequest);

    Either getEnumerations(Search.GetEvPoiEnumerationsRequest getEvPoiEnumerationsRequest);

    Either queryMultiplePoisDetails(Search.MultiplePoisDetailsRequest multiplePoisDetailsRequest);

    Either queryPoiDetails(Search.PoiDetailsRequest poiDetailsRequest);
}
