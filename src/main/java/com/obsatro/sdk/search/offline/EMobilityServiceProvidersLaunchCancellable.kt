package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

/**
 * Exposes the launch job's cancellation through Cancellable.
 */
internal class EMobilityServiceProvidersLaunchCancellable(
    private val job: Job,
) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
