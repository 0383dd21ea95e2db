/*
 * Contract for producing an offline search protocol request from two boolean flags and for
 * reporting an integer limit.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.offline.infrastructure.proto.Search;

public interface OfflineSearchRequestFactory {
    Search.Request createRequest(boolean firstFlag, boolean secondFlag);

    int getLimit();
}
