package com.obsatro.sdk.navigation.routeprojection.unified

import com.obsatro.sdk.datamanagement.datastore.StoreAccessProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.RouteProjectionSession
import com.obsatro.sdk.navigation.internal.UnifiedRouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineOptions
import com.obsatro.sdk.navigation.routeprojection.common.infrastructure.NativeRouteProjector

/**
 * Factory for creating a [RouteProjectionEngine].
 *
 * Example: Creating a [RouteProjectionEngine] with navigation tile store access.
 *
 * ``` kotlin
 * RouteProjectionEngineFactory.create(
 *     storeAccessProvider = navigationTileStore
 * )
 * ```
 *
 * Example: Creating a [RouteProjectionEngine] with navigation tile store access and custom
 * configuration.
 *
 * ``` kotlin
 * RouteProjectionEngineFactory.create(
 *     storeAccessProvider = navigationTileStore,
 *     projectionOptions = RouteProjectionEngineOptions(
 *         projectionLength = 200.meters,
 *     ),
 * )
 * ```
 */
object RouteProjectionEngineFactory {

    /**
     * Creates a [RouteProjectionEngine] with the provided options.
     *
     * @param[storeAccessProvider] The [StoreAccessProvider] instance to gain access to the data in
     * the [NavigationTileStore].
     * @param[projectionOptions] The [RouteProjectionEngineOptions] used to configure the projection.
     * @return A [RouteProjectionEngine] instance.
     */
    @JvmStatic
    public fun create(
        storeAccessProvider: StoreAccessProvider,
        projectionOptions: RouteProjectionEngineOptions = RouteProjectionEngineOptions(),
    ): RouteProjectionEngine {
        // The three lengths are read from the options once, when the session is built.
        val projectionSession = RouteProjectionSession(
            dataStore = storeAccessProvider,
            projectionLength = projectionOptions.projectionLength,
            windowLength = projectionOptions.windowLength,
            overlapLength = projectionOptions.overlapLength,
            engineHandle = NativeRouteProjector(),
        )
        // The engine gets the same options object that the session's lengths came from.
        val engine = UnifiedRouteProjectionEngine(
            projectionService = projectionSession,
            routeProjectionEngineOptions = projectionOptions,
        )

        // The guard means the message, which calls toString on the engine and the options, is only
        // built when INFO is loggable.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                TAG,
                LogLevel.INFO,
                "SDK Info: Created $engine with $projectionOptions.",
                null,
            )
        }

        return engine
    }

    /**
     * The tag is the KClass itself, not a string name.
     */
    private val TAG = RouteProjectionEngineFactory::class
}
