/*
 * Exposes a coroutine Job as Cancellable; cancel simply cancels that job.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class AutocompleteJobCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
