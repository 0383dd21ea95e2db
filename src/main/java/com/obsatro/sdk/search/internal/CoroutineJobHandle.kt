package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable

import kotlinx.coroutines.Job

/**
 * Lightweight handle to allow cancellation of a running [Job].
 */
internal class CoroutineJobHandle(private val job: Job) : Cancellable {
    /**
     * Cancelling only signals the job; it does not wait for it to finish.
     */
    override fun cancel() = job.cancel()
}
