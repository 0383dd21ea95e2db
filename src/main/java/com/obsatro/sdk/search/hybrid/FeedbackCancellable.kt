/*
 * Adapts a coroutine Job to the SDK's Cancellable, so cancel() cancels that job.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class FeedbackCancellable(
    private val job: Job,
) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
