/*
 * Cancels the wrapped coroutine job when the caller cancels this handle.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class GeometryDataCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
