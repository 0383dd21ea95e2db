/*
 * Adapts a coroutine Job to Cancellable, so cancel() cancels the job.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Cancellable

import kotlinx.coroutines.Job

internal class AlongPolylineCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
