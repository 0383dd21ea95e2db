/*
 * Bridges the callback-style range API to a coroutine: success or failure resumes the suspended
 * continuation with a Result wrapping it.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.Callback
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.routing.RoutingFailure
import com.obsatro.sdk.routing.range.Range
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class ContinuationCallback(
    private val continuation: CancellableContinuation<Result<Range, RoutingFailure>>
) : Callback<Range, RoutingFailure> {
    /**
     * A continuation can be resumed only once, so the calculator must report exactly one outcome
     * per request.
     */
    override fun onFailure(failure: RoutingFailure) {
        continuation.resume(Result.failure(failure))
    }

    override fun onSuccess(result: Range) {
        continuation.resume(Result.success(result))
    }
}
