/*
 * Adapts a coroutine Job to Cancellable, so that calling cancel cancels that job.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellable2(private val job: Job) : Cancellable {

    override fun cancel() {
        job.cancel()
    }
}
