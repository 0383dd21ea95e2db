/*
 * Turns serialized tile store state updates into parsed state snapshots and delivers them to
 * registered listeners, on one coroutine launched in the given scope. addListener and
 * onStateUpdated push events into a channel, and that coroutine takes them in the order they were
 * sent. A listener added later gets the most recent snapshot through its OnListenerAdded event.
 * The channel closes when close is called or when the scope's Job completes. Once the loop ends,
 * all listeners are dropped.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.common.collections.addOrThrow
import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap
import com.obsatro.sdk.logging.logger.Logger
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal open class ForwardingTileStoreStateListener(
    coroutineScope: CoroutineScope,
) {

    /**
     * With unlimited capacity, trySend fails only when the channel is closed, so the non-success
     * log branch in the senders is not reached while the channel is open.
     */
    private val channel = Channel<ForwardingTileStoreStateListenerEvent>(Channel.UNLIMITED)

    /**
     * A copy-on-write set lets addListener and removeListener run on caller threads while the
     * consumer coroutine iterates it.
     */
    private val listenerWrappers = CopyOnWriteArraySet<ListenerWrapper>()

    init {
        // If the scope has no Job, nothing closes the channel automatically, and close must be
        // called explicitly.
        val parentJob = coroutineScope.coroutineContext[Job]
        // Events are handled one at a time; the last known state is kept so newly added listeners receive it.
        coroutineScope.launch {
            try {
                // Until an update parses successfully, new listeners receive Initializing with no
                // failures.
                var lastKnownState = NavigationTileStoreStateUpdate(NavigationTileStoreState.Initializing, emptyList())

                for (event in channel) {
                    when (event) {
                        is ForwardingTileStoreStateListenerEvent.OnListenerAdded -> {
                            // The wrapper can already be removed by the time this event is
                            // handled, and then nothing is delivered. If a state update reached it
                            // first, the flag skips resending that same snapshot.
                            listenerWrappers.firstOrNull { it.listener == event.listener }
                                ?.let { listenerWrapper ->
                                    if (!listenerWrapper.initialStateDelivered) {
                                        invokeListenerAndLogExceptions(listenerWrapper, lastKnownState)
                                    }
                                }
                        }

                        is ForwardingTileStoreStateListenerEvent.OnStateUpdated -> {
                            lastKnownState = try {
                                NdsliveMap.TileStoreStateUpdate.parseFrom(event.bytes).toNavigationTileStoreStateUpdate()
                            } catch (e: Exception) {
                                Logger.w(TAG) { "Failed to parse TileStoreStateUpdate: $e" }
                                continue
                            }
                            listenerWrappers.forEach { invokeListenerAndLogExceptions(it, lastKnownState) }
                        }
                    }
                }
            } finally {
                // This runs after a close once queued events are drained, or on cancellation.
                listenerWrappers.clear()
            }
        }
            .also { parentJob?.invokeOnCompletion { close() } }
    }

    companion object {
        private val TAG: KClass<ForwardingTileStoreStateListener> = ForwardingTileStoreStateListener::class

        private fun invokeListenerAndLogExceptions(
            listenerWrapper: ListenerWrapper,
            stateSnapshot: NavigationTileStoreStateUpdate,
        ) {
            // The flag is set before the call, so a listener that throws still counts as having
            // received its initial state.
            listenerWrapper.initialStateDelivered = true
            try {
                listenerWrapper.listener.onStateChanged(stateSnapshot)
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than logged, so it ends the loop and reaches the
                // finally block.
                throw e
            } catch (e: Exception) {
                Logger.w(TAG) { "Listener ${listenerWrapper.listener::class} threw in onStateChanged, which was ignored: $e" }
            }
        }
    }

    fun addListener(listener: TileStoreStateListener) {
        // Wrappers compare by listener only, so the freshly built wrapper matches an existing
        // registration whatever its flag is.
        listenerWrappers.addOrThrow(ListenerWrapper(listener, false)) { "Listener $listener has already been added" }
        // Delivery goes through the queue, so the initial snapshot follows any updates sent before
        // this call.
        channel.trySend(ForwardingTileStoreStateListenerEvent.OnListenerAdded(listener))
            .run {
                when {
                    isClosed -> throw IllegalStateException("Cannot add listener, channel is closed")
                    !isSuccess -> Logger.w(TAG) { "Failed to enqueue initial state delivery for listener $listener, result: $this" }
                }
            }
    }

    fun removeListener(listener: TileStoreStateListener) {
        // A removed listener gets no further updates, and its pending OnListenerAdded event finds
        // nothing to deliver.
        listenerWrappers.removeIf { it.listener == listener }
    }

    fun onStateUpdated(tileStoreStateUpdate: ByteArray) {
        // The bytes are not parsed here. Parsing happens later on the consumer coroutine.
        channel.trySend(ForwardingTileStoreStateListenerEvent.OnStateUpdated(tileStoreStateUpdate))
            .run {
                when {
                    isClosed -> throw IllegalStateException("Cannot update state, channel is closed")
                    !isSuccess -> Logger.w(TAG) { "Failed to enqueue state update, result: $this" }
                }
            }
    }

    fun close() {
        // Events already queued are still processed. After this, addListener and onStateUpdated
        // throw IllegalStateException.
        channel.close()
    }

    class ListenerWrapper(
        val listener: TileStoreStateListener,
        var initialStateDelivered: Boolean = false,
    ) {
        /**
         * The mutable flag is left out of equals and hashCode, so changing it never breaks
         * membership in the set.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ListenerWrapper) return false

            if (listener != other.listener) return false

            return true
        }

        override fun hashCode(): Int {
            return listener.hashCode()
        }
    }

    sealed interface ForwardingTileStoreStateListenerEvent {
        data class OnStateUpdated(val bytes: ByteArray) : ForwardingTileStoreStateListenerEvent
        data class OnListenerAdded(val listener: TileStoreStateListener) : ForwardingTileStoreStateListenerEvent
    }
}
