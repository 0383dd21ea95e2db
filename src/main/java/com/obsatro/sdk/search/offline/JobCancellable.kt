/*
 * Adapts a coroutine Job to Cancellable, so that cancel() cancels that job.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
