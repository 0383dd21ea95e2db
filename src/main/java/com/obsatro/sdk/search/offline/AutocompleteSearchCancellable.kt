/*
 * Adapts a coroutine Job to Cancellable, so cancelling it cancels that Job.
 */
package com.obsatro.sdk.search.offline

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class AutocompleteSearchCancellable(
    private val job: Job,
) : Cancellable {
    override fun cancel() = job.cancel()
}
