/*
 * Logs each command received from a channel and dispatches route commands. A failed or closed
 * channel result is ignored. A RouteHolderImpl command publishes a route location update for its
 * route through the owning map matching stage's event emitter. Any other command is only logged.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.coroutines.channels.ChannelResult

internal class CommandResultHandler(private val owner: MapMatchingStage) {

    fun handle(result: ChannelResult<*>) {
        val command = result.getOrNull() as PlaceholderMarker? ?: return
        if (Logger.isLoggable(LogLevel.DEBUG)) {
            Logger.__writeln_internal_do_not_use__(
                MapMatchingStage.logClass,
                LogLevel.DEBUG,
                "COMMAND ${command::class.simpleName ?: command}",
                null,
            )
        }
        when (command) {
            is RouteHolderImpl -> {
                val stateHolder = owner.stageContext
                stateHolder.eventEmitter.publishEvents(StateDispatcher(RouteLocationUpdate(command.route), stateHolder))
            }
        }
    }
}
