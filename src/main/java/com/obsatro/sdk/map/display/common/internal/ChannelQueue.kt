/*
 * Holds gesture events in a lock-guarded deque, and receive suspends until it can take the front
 * element, waiting on a conflated signal channel between tries.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlinx.coroutines.channels.Channel

// Queue guarded by a lock, with a channel used to wait for new elements
internal class ChannelQueue(internal val isDroppable: GestureEventFilter) {
    companion object {
        private val classRef = ChannelQueue::class
    }

    internal val lock = Any()
    internal val elements = ArrayDeque<GestureEvent>(initialCapacity = 64)
    internal val signal = Channel<Unit>(Channel.CONFLATED)

    suspend fun receive(): GestureEvent {
        while (true) {
            synchronized(lock) {
                elements.removeFirstOrNull()?.let {
                    return it
                }
            }
            // A conflated channel keeps at most one pending signal, so after each wakeup the loop
            // checks the deque again instead of counting signals.
            signal.receive()
        }
    }
}
