/*
 * Adapts a coroutine Job to Cancellable, so cancelling the handle cancels that job.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellableHandle(private val job: Job) : Cancellable {

    override fun cancel() {
        job.cancel()
    }
}
