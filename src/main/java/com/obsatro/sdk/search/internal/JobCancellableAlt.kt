/*
 * Exposes a coroutine Job as a Cancellable; calling cancel() cancels the Job.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellableAlt(private val job: Job) : Cancellable {

    override fun cancel() {
        job.cancel()
    }
}
