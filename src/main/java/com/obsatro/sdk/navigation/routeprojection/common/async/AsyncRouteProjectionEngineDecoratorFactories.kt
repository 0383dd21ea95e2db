package com.obsatro.sdk.navigation.routeprojection.common.async

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.internal.AsyncRouteProjectionEngine
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine

/**
 * This method creates an async Route Projection Engine decorator.
 *
 * @param delegate Concrete Route Projection Engine that should be decorated.
 *
 * @return Decorated Route Projection Engine.
 */
public fun createAsyncRouteProjectionEngineDecorator(delegate: RouteProjectionEngine): RouteProjectionEngine =
    AsyncRouteProjectionEngine(delegate).also {
        val logClass = AsyncRouteProjectionEngine::class
        // With this guard, the message, which calls toString on the new engine and on the
        // delegate, is built only when INFO logging is on.
        if (Logger.isLoggable(LogLevel.INFO)) {
            Logger.__writeln_internal_do_not_use__(
                logClass,
                LogLevel.INFO,
                "SDK Info: Created $it with $delegate as delegate.",
                null,
            )
        }
    }
