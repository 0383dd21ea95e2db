package com.obsatro.sdk.map.display.common.internal

import kotlinx.coroutines.channels.Channel

// Queue guarded by a lock, with a channel used to wait for new elements
internal class ChannelQueue(private val isDroppable: GestureEventFilter) {
    companion object {
        private val classRef = ChannelQueue::class
    }

    internal val lock = Any()
    private val buffer = ArrayDeque<Any>(initialCapacity = 64)
    private val channel = Channel<Any>(Channel.CONFLATED)

    suspend fun receive(): Any {
        while (true) {
            synchronized(lock) {
                buffer.removeFirstOrNull()?.let {
                    return it
                }
            }
            // Nothing is buffered, so wait for a signal. The conflated channel holds at most one
            // pending signal, so loop and recheck the buffer.
            channel.receive()
        }
    }
}
