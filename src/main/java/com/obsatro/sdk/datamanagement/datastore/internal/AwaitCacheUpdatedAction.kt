/*
 * Suspends the caller until the region updater's cacheUpdated signal completes; it never starts an
 * update itself.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.internal.RegionUpdaterImpl

internal class AwaitCacheUpdatedAction(private val regionUpdater: RegionUpdaterImpl) {

    suspend operator fun invoke() {
        regionUpdater.cacheUpdated.await()
    }
}
