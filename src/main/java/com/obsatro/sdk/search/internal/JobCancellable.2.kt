package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellable(
    private val job: Job,
) : Cancellable {
    /**
     * Cancelling the job also cancels its child coroutines.
     */
    override fun cancel() {
        job.cancel()
    }
}
