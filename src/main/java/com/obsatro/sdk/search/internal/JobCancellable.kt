/*
 * Exposes a coroutine Job as a Cancellable; cancel just cancels that job.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellable(
    private val job: Job,
) : Cancellable {

    override fun cancel() {
        job.cancel()
    }
}
