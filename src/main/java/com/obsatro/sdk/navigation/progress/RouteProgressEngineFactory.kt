package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger

/**
 * Deprecated. This will be removed from future releases after 2026-10-07. No replacement available.
 *
 * @suppress
 */
@Deprecated(
    "This will be removed from future releases after 2026-10-07.",
    level = DeprecationLevel.WARNING,
    replaceWith = ReplaceWith("No replacement available.")
)
object RouteProgressEngineFactory {

    private val TAG = RouteProgressEngineFactory::class

    /**
     * Deprecated. This will be removed from future releases after 2026-10-07. No replacement
     * available.
     *
     * @suppress
     */
    @Deprecated(
        "This will be removed from future releases after 2026-10-07.",
        level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("No replacement available.")
    )
    /**
     * Every call builds a new DefaultRouteProgressEngine; nothing is cached or shared between
     * callers.
     */
    fun create(): RouteProgressEngine =
        DefaultRouteProgressEngine().also {
            // The level is checked first, so the message string is only built when INFO logging is
            // enabled.
            if (Logger.isLoggable(LogLevel.INFO)) {
                Logger.__writeln_internal_do_not_use__(TAG, LogLevel.INFO, "SDK Info: Created $it.", null)
            }
        }
}
