package com.obsatro.sdk.navigation.mapmatching.hybrid

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.HybridMapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import kotlin.jvm.JvmStatic

/**
 * Factory object that creates instances of [MapMatchingEngine].
 */
@Deprecated(
    message = "This will be removed from future releases after 2027-02-05.",
    level = DeprecationLevel.WARNING,
)
public object HybridMapMatchingEngineFactory {

    /**
     * The tag is the class reference itself, so log lines from this factory are attributed to it
     * rather than to the created engine.
     */
    private val TAG = HybridMapMatchingEngineFactory::class

    /**
     * Creates instances of [MapMatchingEngine]
     *
     * @param hybridDataStore The hybrid data store to be used by the map matching engine
     * @param timeProvider The time provider to be used by the map matching engine
     * @return a [MapMatchingEngine] instance
     * */
    @JvmStatic
    @Deprecated(
        message = "This will be removed from future releases after 2027-02-05.",
        level = DeprecationLevel.WARNING,
    )
    /**
     * Each call builds a new engine, and when timeProvider is omitted a new
     * SystemClockTimeProvider is also constructed for that call.
     */
    public fun create(
        hybridDataStore: HybridNavigationDataStore,
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MapMatchingEngine =
        HybridMapMatchingEngine(
            hybridDataStore,
            timeProvider,
        ).also {
            // The guard keeps the string template, and so the engine's toString, from running
            // unless INFO logging is enabled.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
}
