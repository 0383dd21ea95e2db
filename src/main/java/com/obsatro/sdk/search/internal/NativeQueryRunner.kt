/*
 * Sends a prepared native search request through the executor's native client and suspends until
 * it returns.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.offline.infrastructure.proto.Search

internal class NativeQueryRunner(
    private val request: Search.Request,
    private val executor: CombinedSearchExecutor,
) {
    suspend operator fun invoke() = executor.nativeClient.query(request)
}
