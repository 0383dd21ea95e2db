/*
 * Wraps a coroutine Job as a Cancellable, and cancel() simply cancels that Job.
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class UninstallCancellable(
    private val job: Job,
) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
