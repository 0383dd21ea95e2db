/*
 * Gets a view of offline data storage from the registry's maintenance engine. It returns null
 * rather than throwing when no engine is registered or view creation fails, so callers must handle
 * a missing view.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry

internal class DataStoreViewProvider(
    private val engineRegistry: SynchronizedNavigationEngineRegistry,
) {
    /**
     * Creates a view of the current offline data storage.
     */
    fun createDataStoreView(): DataStoreView? {
        return try {
            // With no maintenance engine registered, the result is null and nothing is logged.
            engineRegistry.dataStoreMaintenanceEngine?.let { dataStoreMaintenanceEngine ->
                if (Logger.isLoggable(LogLevel.VERBOSE)) {
                    Logger.__writeln_internal_do_not_use__(tag, LogLevel.VERBOSE, "createDataStoreView()", null)
                }
                dataStoreMaintenanceEngine.createView(
                    "navigation-cycle",
                )
            }
        } catch (throwable: Throwable) {
            // Any Throwable, Errors included, ends here. It is logged at WARN when that level is
            // enabled and then turned into null.
            if (Logger.isLoggable(LogLevel.WARN)) {
                Logger.__writeln_internal_do_not_use__(
                    tag,
                    LogLevel.WARN,
                    "Failed to create the data store view",
                    throwable,
                )
            }
            null
        }
    }

    private companion object {

        val tag = DataStoreViewProvider::class
    }
}
