package com.obsatro.sdk.navigation.mapmatching.offline

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.UnifiedMapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import kotlin.jvm.JvmStatic

/**
 * Factory object that creates instances of [MapMatchingEngine].
 */
@Deprecated(
    message = "This will be removed from future releases after 2026-10-07.",
    level = DeprecationLevel.WARNING,
)
/**
 * Every create call returns a new UnifiedMapMatchingEngine, and an omitted timeProvider gives each
 * call its own SystemClockTimeProvider.
 */
public object OfflineMapMatchingEngineFactory {

    private val TAG = OfflineMapMatchingEngineFactory::class

    /**
     * Creates instances of [MapMatchingEngine]
     *
     * @param ndsStore The offline data store to be used by the map matching engine
     * @param timeProvider The time provider to be used by the map matching engine
     * @return a [MapMatchingEngine] instance
     * */
    @JvmStatic
    public fun create(
        ndsStore: NdsStore,
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MapMatchingEngine =
        UnifiedMapMatchingEngine(
            ndsStore,
            timeProvider,
        ).also {
            // The message is built only when INFO is loggable, so the engine's toString is skipped
            // otherwise.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
}
