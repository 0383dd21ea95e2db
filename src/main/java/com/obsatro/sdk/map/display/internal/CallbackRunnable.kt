/*
 * Runs an engine Callback as a Runnable posted to the main-thread Handler. It skips the callback
 * once the environment is closed, and logs any Throwable at ERROR instead of rethrowing it.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.maps.display.engine.Callback

internal class CallbackRunnable(
    private val environment: MapEnvironment,
    private val callback: Callback,
) : Runnable {

    override fun run() {
        try {
            // The check runs at execution time, not post time, because close can happen between
            // posting and running.
            if (environment.closed) {
                return
            }
            callback.doCallback()
        } catch (ex: Throwable) {
            val level = LogLevel.ERROR
            if (Logger.isLoggable(level)) {
                Logger.__writeln_internal_do_not_use__(
                    MapEnvironment.logClass,
                    level,
                    "Exception when executing a callback",
                    ex,
                )
            }
        }
    }
}
