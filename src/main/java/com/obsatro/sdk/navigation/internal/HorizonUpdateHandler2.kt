package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlinx.coroutines.ensureActive

internal class HorizonUpdateHandler2(
    val horizonSessionController: NavigationHorizonHolder,
    val engineRegistry: SynchronizedNavigationEngineRegistry,
) {
    fun handleUpdate(pathUpdate: ChannelEvent, scope: BeContinuation) {
        val logger = Logger
        // The level check skips the log call when verbose logging is off.
        if (logger.isLoggable(LogLevel.VERBOSE)) {
            logger.__writeln_internal_do_not_use__(handlerClass, LogLevel.VERBOSE, "Handle horizon update", null)
        }
        // The update is only queued on the session task runner, not applied here.
        val action = HorizonUpdateAction(this, pathUpdate)
        horizonSessionController.taskRunner.submit(HorizonSessionTask(horizonSessionController, action))
        // Throws CancellationException if the caller's context was cancelled after the task was
        // queued.
        scope.context.ensureActive()
    }

    companion object {
        private val handlerClass = HorizonUpdateHandler::class
    }
}
