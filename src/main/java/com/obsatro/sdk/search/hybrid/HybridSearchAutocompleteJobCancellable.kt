/*
 * Adapts a coroutine Job to the SDK's Cancellable interface, so that calling cancel() cancels the
 * job.
 */
package com.obsatro.sdk.search.hybrid

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class HybridSearchAutocompleteJobCancellable(
    private val job: Job
) : Cancellable {

    override fun cancel() {
        job.cancel()
    }
}
