/*
 * Waits 2.7 seconds, then sends an empty NavigationUpdate to the trigger's
 * locationHandlers.distanceFormatter once per second until the trigger's scope stops being active.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun StandaloneLocationProcessTrigger.softDrTriggerCoroutine() {
    delay(2700L)
    if (Logger.isLoggable(LogLevel.VERBOSE)) {
        Logger.__writeln_internal_do_not_use__(
            StandaloneLocationProcessTrigger::class,
            LogLevel.VERBOSE,
            "Starting soft DR",
            null,
        )
    }
    // The loop watches the trigger's scope, not just its own coroutine; cancelling the running
    // coroutine ends it at the next delay.
    while (scope.isActive) {
        if (Logger.isLoggable(LogLevel.VERBOSE)) {
            Logger.__writeln_internal_do_not_use__(
                StandaloneLocationProcessTrigger::class,
                LogLevel.VERBOSE,
                "Triggering navigation process",
                null,
            )
        }
        locationHandlers.distanceFormatter(NavigationUpdate())
        delay(1000L)
    }
}
