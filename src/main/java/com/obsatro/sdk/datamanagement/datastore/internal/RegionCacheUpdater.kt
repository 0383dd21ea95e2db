/*
 * Logs at INFO, then, under the updater's cache lock, copies the provider's region info cache into
 * the updater and completes its cacheUpdated signal.
 */
package com.obsatro.sdk.datamanagement.datastore.internal

import com.obsatro.sdk.datamanagement.nds.region.internal.RegionUpdaterImpl
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

internal class RegionCacheUpdater(private val impl: RegionUpdaterImpl) : () -> Unit {
    override operator fun invoke() {
        val level = LogLevel.INFO
        if (Logger.isLoggable(level)) {
            Logger.__writeln_internal_do_not_use__("RegionUpdaterImpl", level, "Region info cache updated.", null)
        }
        // Holding cacheLock keeps the cache swap and the signal completion together for readers
        // that use the same lock.
        synchronized(impl.cacheLock) {
            impl.cache = impl.regionInfoProvider.regionInfoCache
            // Only the first call completes the signal, and later calls just refresh the cache.
            if (!impl.cacheUpdated.isCompleted) {
                impl.cacheUpdated.complete(Unit)
            }
        }
    }
}
