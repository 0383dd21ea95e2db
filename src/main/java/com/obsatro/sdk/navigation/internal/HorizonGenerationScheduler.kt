/*
 * Handles one horizon update from the channel in order. It logs the update at verbose level, wraps
 * the event with this scheduler in a HorizonGenerationAction, and passes that through a
 * RegistryEventDispatchLambda to the controller's event publisher adapter. Last, it checks that
 * the calling coroutine has not been cancelled.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal class HorizonGenerationScheduler(
    val horizonSessionController: NavigationHorizonHolder,
    val engineRegistry: SynchronizedNavigationEngineRegistry,
) {
    suspend fun handleUpdate(pathUpdate: ChannelEvent) {
        val logger = Logger
        // The level check skips the log call when verbose logging is off.
        if (logger.isLoggable(LogLevel.VERBOSE)) {
            logger.__writeln_internal_do_not_use__(handlerClass, LogLevel.VERBOSE, "Handle horizon update", null)
        }
        // The horizon is generated under the registry's read lock and the horizon state rebuilt.
        val action = HorizonGenerationAction(this, pathUpdate)
        // The action receives this scheduler, so through it the action can reach the controller
        // and engine registry passed to the constructor.
        horizonSessionController.eventPublisherAdapter.publishEvents(
            RegistryEventDispatchLambda(horizonSessionController, action),
        )
        // Throws CancellationException if the caller's context was cancelled after the task was
        // queued.
        currentCoroutineContext().ensureActive()
    }

    companion object {
        private val handlerClass = HorizonUpdateHandler::class
    }
}
