package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable

import kotlinx.coroutines.Job

/**
 * JobCancellable implements Cancellable cancelled by a stored Job.
 *
 */
internal class JobCancellable10(private val job: Job) : Cancellable {
    override fun cancel() {
        // Also cancels the job's children; calling again has no further effect.
        job.cancel()
    }
}
