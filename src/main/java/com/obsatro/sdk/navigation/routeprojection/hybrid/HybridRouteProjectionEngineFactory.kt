package com.obsatro.sdk.navigation.routeprojection.hybrid

import com.obsatro.sdk.datamanagement.hybridnavigationdata.HybridNavigationDataStore
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.HybridRouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.common.RouteProjectionEngineOptions

object HybridRouteProjectionEngineFactory {

    private val TAG = HybridRouteProjectionEngineFactory::class

    /**
     * Creates a [RouteProjectionEngine] to be used with a [HybridNavigationDataStore].
     *
     * @param hybridDataStore The map store underlying the route projection engine.
     * @param routeProjectionEngineOptions The configuration options for the route projection engine.
     *
     * @return A ready-to-use route projection engine.
     */
    @JvmStatic
    fun create(
        hybridDataStore: HybridNavigationDataStore,
        routeProjectionEngineOptions: RouteProjectionEngineOptions = RouteProjectionEngineOptions(),
    ): RouteProjectionEngine {
        // Each call builds a separate engine bound to the given store; nothing is cached here.
        val routeProjectionEngine = HybridRouteProjectionEngine(hybridDataStore, routeProjectionEngineOptions)

        // Logged at info level with the options so the configuration of every created engine can
        // be traced.
        Logger.i(TAG) { "SDK Info: Created $routeProjectionEngine with $routeProjectionEngineOptions." }
        return routeProjectionEngine
    }
}
