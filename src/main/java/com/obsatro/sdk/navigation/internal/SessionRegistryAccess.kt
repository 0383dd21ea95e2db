package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlin.concurrent.read
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield

/**
 * Provides access to the navigation session and the engine registry while holding the
 * registry's read lock.
 *
 * Actions are skipped once the engine registry has been closed.
 *
 * ### Thread safety scope
 * - State writes and suspension are **not atomic** with respect to each other.
 * - When the suspend action is yielding, other state modification actions can occur.
 */
internal class SessionRegistryAccess(
    private val sessionController: NavigationSessionController,
    internal val engineRegistry: SynchronizedNavigationEngineRegistry,
) {
    /**
     * Executes a write action with access to the navigation session and the current snapshot,
     * then yields.
     *
     * The action is skipped if the calling coroutine is no longer active.
     *
     * @param action Receives the [NavigationSessionStateHolder], the current [NavigationSnapshot]
     * and an [EventPublisher] to emit events.
     */
    suspend fun performSuspendAction(action: (NavigationSessionStateHolder, NavigationSnapshot, EventPublisher<InternalEvent>) -> Any?) {
        // The closed check and the action run under the same read lock, so no holder of the write
        // lock can run between them.
        engineRegistry.lock.read {
            if (engineRegistry.isClosed) {
                // The message is built only when DEBUG is enabled; otherwise a closed registry
                // skips without output.
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        SynchronizedNavigationEngineRegistry.TAG,
                        LogLevel.DEBUG,
                        "Navigation engine registry has already been closed.",
                        null,
                    )
                }
            } else if (coroutineContext.isActive) {
                // The snapshot is read before the session write begins, so the action sees it as
                // it was before its own changes.
                val snapShot = sessionController.navigationSnapshot
                sessionController.write { session, eventPublisher ->
                    // The write's own event publisher is handed to the action.
                    action(session, snapShot, eventPublisher)
                }
            }
        }
        // Runs outside the lock even when the action was skipped. A cancelled coroutine throws
        // CancellationException here.
        yield()
    }

    /**
     * Executes a write action with access to the navigation session and the current snapshot.
     *
     * @param action Receives the [NavigationSessionStateHolder] and the current [NavigationSnapshot].
     * @throws IllegalStateException if the navigation session controller is not initialized.
     */
    fun performWrite(action: (NavigationSessionStateHolder, NavigationSnapshot) -> Unit) {
        // Unlike the suspend variant, this has no isActive check and does not yield.
        engineRegistry.lock.read {
            if (engineRegistry.isClosed) {
                if (Logger.isLoggable(LogLevel.DEBUG)) {
                    Logger.__writeln_internal_do_not_use__(
                        SynchronizedNavigationEngineRegistry.TAG,
                        LogLevel.DEBUG,
                        "Navigation engine registry has already been closed.",
                        null,
                    )
                }
            } else {
                val snapShot = sessionController.navigationSnapshot
                // An uninitialized controller throws, while a closed registry only logs.
                if (!sessionController.isInitialized) {
                    throw IllegalStateException(
                        "Illegal usage of write. Navigation session controller is not initialized.",
                    )
                }
                // The action runs directly on the session, not through sessionController.write, so
                // no EventPublisher is passed.
                action(sessionController.session, snapShot)
            }
        }
    }
}
