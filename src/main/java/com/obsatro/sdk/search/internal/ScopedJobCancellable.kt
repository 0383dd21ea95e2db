/*
 * Exposes a coroutine Job as a Cancellable that cancels the job on request.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class ScopedJobCancellable(
    private val job: Job,
) : Cancellable {

    override fun cancel() {
        job.cancel()
    }
}
