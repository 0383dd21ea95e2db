/*
 * Adapts a coroutine Job to Cancellable; cancel() simply cancels that Job.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Cancellable

import kotlinx.coroutines.Job

class ChargePointOperatorsCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
