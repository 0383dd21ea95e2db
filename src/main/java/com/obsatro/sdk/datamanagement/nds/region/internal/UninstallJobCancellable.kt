/*
 * Exposes the uninstall coroutine Job as a Cancellable, and cancel forwards to job.cancel().
 */
package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class UninstallJobCancellable(private val job: Job) : Cancellable {
    override fun cancel() = job.cancel()
}
