package com.obsatro.sdk.datamanagement.nds.region.internal

import com.obsatro.sdk.datamanagement.nds.region.Region
import com.obsatro.quantity.Memory
import com.obsatro.sdk.common.Result
import com.obsatro.sdk.datamanagement.nds.update.MapUpdateFailure

/** Awaits cache state then calculates total download size for the requested regions. */
internal class DownloadSizeFetch(
    private val updater: RegionUpdaterImpl,
    private val regions: Set<Region.Id>,
) {
    suspend fun fetch(): Result<Memory, MapUpdateFailure> {
        // Suspends until cacheUpdated completes, so sizes are never calculated before the cache
        // update.
        updater.cacheUpdated.await()
        // The failure is returned as a Result value, not thrown.
        return updater.regionInfoProvider.calculateDownloadSizes(regions)
    }
}
