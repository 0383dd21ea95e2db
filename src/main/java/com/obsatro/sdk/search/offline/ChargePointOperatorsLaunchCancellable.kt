/*
 * Exposes a coroutine Job through the Cancellable interface, and cancel just cancels that job.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class ChargePointOperatorsLaunchCancellable(
    private val job: Job,
) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
