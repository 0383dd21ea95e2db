/*
 * Declares a closeable session that answers a Search.Request with a Search.QueryResult
 * synchronously.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.offline.infrastructure.proto.Search;

public interface OfflineSearchSession extends AutoCloseable {
    Search.QueryResult query(Search.Request request);
}
