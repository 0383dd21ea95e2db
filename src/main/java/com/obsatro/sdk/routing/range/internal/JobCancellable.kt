/*
 * Adapts a coroutine Job to Cancellable by cancelling the job.
 */
package com.obsatro.sdk.routing.range.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellable(
    internal val job: Job,
) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
