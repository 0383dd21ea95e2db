/*
 * Bridges the callback-based search API to a suspended caller: both success and failure resume the
 * waiting continuation with a Result, so failures arrive as values rather than exceptions.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Result
import com.obsatro.sdk.search.SearchCallback
import com.obsatro.sdk.search.SearchResponse
import com.obsatro.sdk.search.common.error.SearchFailure
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class SearchContinuationCallback(
    private val continuation: CancellableContinuation<Result<SearchResponse, SearchFailure>>,
) : SearchCallback {
    override fun onSuccess(result: SearchResponse) {
        continuation.resume(Result.success(result))
    }

    override fun onFailure(failure: SearchFailure) {
        continuation.resume(Result.failure(failure))
    }
}
