package com.obsatro.sdk.navigation.datastoreselection

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

/**
 * Factory to create Default Implementation of DataStoreSelection
 */
@Deprecated(
    level = DeprecationLevel.WARNING,
    message = "This will be removed from future releases after 2027-02-05.",
)
public object DefaultDataStoreSelectionEngineFactory {

    /**
     * The tag is the object's KClass, not a String, and it is passed to the logger as is.
     */
    private val TAG = DefaultDataStoreSelectionEngineFactory::class

    /**
     * Create a DataStoreSelectionEngine instance
     * @param dataStore Data store which can contain data store instances to which the data source can be switched
     * @param systemTimeProvider System time provider
     * @return DataStoreSelectionEngine instance
     */
    @JvmStatic
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "This will be removed from future releases after 2027-02-05.",
    )
    /**
     * Always builds the engine with route stickiness on, so callers of this factory cannot turn it
     * off. systemTimeProvider defaults to SystemClockTimeProvider.
     */
    public fun create(
        dataStore: HybridNavigationDataStore,
        systemTimeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): DataStoreSelectionEngine =
        DefaultDataStoreSelectionEngine(
            dataStore = dataStore,
            timeProvider = systemTimeProvider,
            routeStickiness = true,
        ).also { engine ->
            if (Logger.isLoggable(LogLevel.INFO)) {
                // The message uses the engine's toString, which identifies the instance by its
                // hash code.
                Logger.__writeln_internal_do_not_use__(
                    TAG,
                    LogLevel.INFO,
                    "SDK Info: Created $engine.",
                    null,
                )
            }
        }
}
