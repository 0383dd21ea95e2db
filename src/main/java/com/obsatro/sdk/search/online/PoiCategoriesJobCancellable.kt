/*
 * Adapts a coroutine Job to Cancellable, so cancelling this object cancels the job.
 */
package com.obsatro.sdk.search.online

import com.obsatro.sdk.common.Cancellable
import kotlinx.coroutines.Job

internal class PoiCategoriesJobCancellable(private val job: Job) : Cancellable {
    override fun cancel() {
        job.cancel()
    }
}
