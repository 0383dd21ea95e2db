package com.obsatro.sdk.navigation.mapmatching.tilestore

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.UnifiedMapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

/**
 * A factory to create a [MapMatchingEngine] with a [NavigationTileStore].
 *
 * @param navigationTileStore instance of the tile store.
 * @param timeProvider optional timeProvider to fetch current time.
 * @return a [MapMatchingEngine] instance.
 */
@Deprecated(
    "This will be removed from future releases after 2026-10-07.",
    level = DeprecationLevel.WARNING,
)
object TileStoreMapMatchingEngineFactory {

    /**
     * Kotlin calls that pass only the tile store resolve to this overload rather than the
     * defaulted one below. A new SystemClockTimeProvider is built on each call.
     */
    fun create(navigationTileStore: NavigationTileStore): MapMatchingEngine =
        create(navigationTileStore, SystemClockTimeProvider())

    /**
     * With JvmStatic and a defaulted parameter, Java callers must pass the time provider
     * explicitly.
     */
    @JvmStatic
    fun create(
        navigationTileStore: NavigationTileStore,
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MapMatchingEngine {
        val engine = UnifiedMapMatchingEngine(navigationTileStore, timeProvider)
        // Logs at info level on every creation, so each engine built appears once in the log.
        Logger.i(TAG) { "SDK Info: Created $engine." }
        return engine
    }

    /**
     * The tag is the KClass itself, not a string.
     */
    private val TAG = TileStoreMapMatchingEngineFactory::class
}
