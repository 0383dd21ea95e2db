/*
 * Runs an action against the navigation state under the engine registry's read lock, skipping it
 * with a debug log once the registry is closed, and then rebuilds the holder's state.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.SynchronizedNavigationEngineRegistry
import kotlin.concurrent.read

/**
 * An action to perform on the registry.
 */
internal class EngineRegistryDispatch(
    val registryHolder: NavigationStateHolder,
    val action: (MapMatchingResultProvider, EventPublisher<InternalEvent>) -> Unit
) : (EventPublisher<InternalEvent>) -> Unit {
    override fun invoke(eventPublisher: EventPublisher<InternalEvent>) {
        val registry = registryHolder.engineRegistry
        registry.lock.read {
            if (registry.isClosed) {
                val level = LogLevel.DEBUG
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        SynchronizedNavigationEngineRegistry.TAG,
                        level,
                        "Navigation engine registry has already been closed.",
                        null
                    )
                }
                // This leaves only the read block, not invoke, so the state rebuild below still
                // runs after a closed registry.
                return@read
            }
            action(registryHolder.inputState, eventPublisher)
        }
        // Runs after the read lock is released, so createState is not called while holding it.
        registryHolder.state = registryHolder.createState()
    }
}
