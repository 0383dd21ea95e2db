package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * A factory of [DataStoreSelectionEngine] considering no concept of route stickiness.
 */
@Suppress("ObjectPropertyName")
public object NoRouteStickinessDataStoreSelectionEngineFactory {
    /**
     * The class itself is the log tag here, not a string constant.
     */
    private val TAG = NoRouteStickinessDataStoreSelectionEngineFactory::class

    /**
     * Creates a new instance of [DataStoreSelectionEngine] with no concept of route stickiness.
     *
     * @param dataStore data store to be used when checking data availability.
     * @param systemTimeProvider provider to be used to get current time. [SystemClockTimeProvider] is used by default.
     *
     * @return new instance of [DataStoreSelectionEngine] with default internal logic.
     */
    @JvmStatic
    public fun create(
        dataStore: HybridNavigationDataStore,
        systemTimeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): DataStoreSelectionEngine =
        DefaultDataStoreSelectionEngine(
            dataStore,
            systemTimeProvider,
            routeStickiness = false,
        ).also {
            // The message is only built when INFO is loggable, so nothing is formatted when it is
            // disabled. Every engine created through this factory has route stickiness turned off.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
}
