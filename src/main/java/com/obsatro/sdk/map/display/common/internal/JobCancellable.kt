/*
 * Adapts a coroutine Job to the SDK's Cancellable interface, so cancel cancels the job.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellable(private val job: Job) : Cancellable {
    override fun cancel() = job.cancel()
}
