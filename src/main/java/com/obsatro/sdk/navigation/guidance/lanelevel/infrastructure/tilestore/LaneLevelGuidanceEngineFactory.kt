/*
 * Builds a lane-level guidance engine from a navigation tile store. The store is wrapped in a tile
 * map adapter, a debug message is logged, and a native route generator over that map is combined
 * with a new NavigationFcdSetup in the default engine. Every call creates new objects, and nothing
 * is cached between calls.
 */
package com.obsatro.sdk.navigation.guidance.lanelevel.infrastructure.tilestore

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.guidance.lanelevel.LaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.application.DefaultLaneLevelGuidanceEngine
import com.obsatro.sdk.navigation.guidance.lanelevel.infrastructure.NativeRouteLaneLevelGuidanceGenerator
import com.obsatro.sdk.navigation.internal.NavigationFcdSetup
import com.obsatro.sdk.navigation.internal.NavigationTileMapAdapter
import kotlin.jvm.JvmStatic

/**
 * Creates an instance of [LaneLevelGuidanceEngine] based on the given [NavigationTileStore].
 */
object LaneLevelGuidanceEngineFactory {

    private val TAG = LaneLevelGuidanceEngineFactory::class

    /**
     * Creates an instance of [LaneLevelGuidanceEngine].
     */
    @JvmStatic
    fun create(navigationTileStore: NavigationTileStore): LaneLevelGuidanceEngine {
        val tileMap = NavigationTileMapAdapter(navigationTileStore)

        val logLevel = LogLevel.DEBUG
        // Checking loggability first skips the logging call entirely when DEBUG output is
        // disabled.
        if (Logger.isLoggable(logLevel)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                logLevel,
                "Creating an instance of LaneLevelGuidanceEngine",
                null,
            )
        }

        // The generator is given the adapter created above, not the raw store.
        return DefaultLaneLevelGuidanceEngine(
            NativeRouteLaneLevelGuidanceGenerator(tileMap),
            NavigationFcdSetup(),
        )
    }
}
