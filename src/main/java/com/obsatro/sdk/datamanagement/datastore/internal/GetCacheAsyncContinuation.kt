/*
 * Suspending wrapper that calls regionUpdater.getCacheAsync and hands its result back to the
 * caller unchanged.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.internal.RegionUpdaterImpl

internal class GetCacheAsyncContinuation(private val regionUpdater: RegionUpdaterImpl) {

    suspend operator fun invoke() = regionUpdater.getCacheAsync()
}
