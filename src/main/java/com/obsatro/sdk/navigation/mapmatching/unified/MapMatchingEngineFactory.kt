package com.obsatro.sdk.navigation.mapmatching.unified

import com.obsatro.sdk.common.time.SystemClockTimeProvider
import com.obsatro.sdk.common.time.SystemTimeProvider
import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.UnifiedMapMatchingEngine
import com.obsatro.sdk.navigation.mapmatching.MapMatchingEngine
import kotlin.jvm.JvmStatic

/**
 * A factory to create a [MapMatchingEngine] with a [StoreAccessProvider].
 */
object MapMatchingEngineFactory {

    /**
     * Create a [MapMatchingEngine] with a [StoreAccessProvider].
     *
     * @param storeAccessProvider instance of the store access provider.
     * @param timeProvider optional timeProvider to fetch current time.
     * @return a [MapMatchingEngine] instance.
     */
    @JvmStatic
    fun create(
        storeAccessProvider: StoreAccessProvider,
        timeProvider: SystemTimeProvider = SystemClockTimeProvider(),
    ): MapMatchingEngine {
        // Builds the same engine type as the tile store factory, fed by a StoreAccessProvider
        // instead.
        val engine = UnifiedMapMatchingEngine(storeAccessProvider, timeProvider)
        // Logs at info level on every creation.
        Logger.i(TAG) { "SDK Info: Created $engine." }
        return engine
    }

    private val TAG = MapMatchingEngineFactory::class
}
