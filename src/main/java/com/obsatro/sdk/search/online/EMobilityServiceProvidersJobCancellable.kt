/*
 * Adapts a coroutine Job to Cancellable, so cancel() reaches the launched provider fetch through
 * Job.cancel().
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

/**
 * Cancelling the job stops delivery, because the launch body checks isActive.
 */
internal class EMobilityServiceProvidersJobCancellable(
    private val job: Job
) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
