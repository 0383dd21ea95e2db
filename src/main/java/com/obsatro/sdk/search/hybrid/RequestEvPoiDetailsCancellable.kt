/*
 * Wraps a coroutine Job as a Cancellable, so cancel() cancels that job.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

private class RequestEvPoiDetailsCancellable(
    private val job: Job,
) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
