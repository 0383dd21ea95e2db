/*
 * Lets callers cancel a coroutine job through the common Cancellable interface.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class JobCancellable6(private val job: Job) : Cancellable {

    override fun cancel() {
        job.cancel()
    }
}
