/*
 * Suspends until the provider scope's Job completes and then returns Unit; if the scope has no
 * Job, it returns null at once.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.internal.RegionInfoProvider
import kotlinx.coroutines.Job

internal class RegionJobAwaiter(
    private val provider: RegionInfoProvider
) {
    suspend fun await(): Unit? {
        val job = provider.coroutineScope.coroutineContext[Job] ?: return null
        job.join()
        return Unit
    }
}
