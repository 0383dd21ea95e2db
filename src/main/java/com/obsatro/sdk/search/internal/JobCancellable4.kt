package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

/**
 * A [Cancellable] implementation that cancels the underlying [Job] when invoked.
 */
internal class JobCancellable4(
    private val job: Job,
) : Cancellable {
    /**
     * Cancelling a job that is already finished or cancelled has no effect.
     */
    override fun cancel() = job.cancel()
}
