/*
 * Routes gesture events from an event channel into a bounded buffer and drains that buffer on the
 * main dispatcher. The listener registered in init appends each event to the buffer under its lock
 * and then signals it. A coroutine launched in the same init runs the dispatch loop in this
 * router's scope. Calling close detaches the listener and cancels that scope, so no event is
 * buffered or dispatched afterwards.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class CameraGestureEventRouter(
    private val gestureEventChannel: EventChannel<GestureEvent>,
    internal val gestureHandlers: CameraGestureController,
    mainDispatcher: MainCoroutineDispatcher,
) : AutoCloseable {
    /**
     * Runs on the main dispatcher; cancelling this scope in close is what stops the dispatch loop.
     */
    private val scope = CoroutineScope(
        mainDispatcher +
            CoroutineName("CameraGestureEventRouter"),
    )
    /**
     * Only ongoing move, rotate, shove, scale and quick-scale events count as droppable; every
     * other gesture is kept.
     */
    internal val buffer = ChannelQueue(GestureEventFilter(this))
    /**
     * Set only after the listener is removed and the scope is cancelled; a second close sees true
     * and returns early.
     */
    internal var closed = false

    private val gestureListener = EventListener<GestureEvent> { event ->
        // A full buffer makes room by dropping its oldest droppable event; if there is none,
        // a droppable incoming event is discarded and a non-droppable one exceeds the capacity.
        synchronized(buffer.lock) {
            // 64 is the capacity. When a non-droppable event is let past it, the size can exceed
            // 64, and every later arrival takes this branch again. Example: 64 queued events where
            // the third is an ongoing move removes index 2, then appends the new event, so the
            // size stays 64.
            if (buffer.elements.size >= 64) {
                val droppableIndex = buffer.elements.indexOfFirst { buffer.isDroppable(it) }
                if (droppableIndex >= 0) {
                    val level = LogLevel.DEBUG
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            ChannelQueue::class,
                            level,
                            "Buffer full, dropping oldest droppable element",
                            null,
                        )
                    }
                    buffer.elements.removeAt(droppableIndex)
                } else {
                    if (buffer.isDroppable(event)) {
                        val level = LogLevel.DEBUG
                        if (Logger.isLoggable(level)) {
                            Logger.__writeln_internal_do_not_use__(
                                ChannelQueue::class,
                                level,
                                "Buffer full of non-droppable elements, discarding incoming element",
                                null,
                            )
                        }
                        return@EventListener
                    }
                    val level = LogLevel.WARN
                    if (Logger.isLoggable(level)) {
                        Logger.__writeln_internal_do_not_use__(
                            ChannelQueue::class,
                            level,
                            "Buffer full of non-droppable elements (size=${buffer.elements.size}), exceeding capacity",
                            null,
                        )
                    }
                }
            }
            buffer.elements.addLast(event)
        }
        // Sent after the lock is released; the early return for a discarded event skips it, so no
        // signal is sent without an added element.
        buffer.signal.trySend(Unit)
    }

    init {
        // Registered before the loop starts, so events that arrive earlier are held in the buffer
        // until the loop collects them.
        gestureEventChannel.register(gestureListener)

        scope.launch {
            GestureEventDispatchLoop(this@CameraGestureEventRouter).collect(this)
        }
    }

    /**
     * Unregistering before cancelling stops new events from entering the buffer once the consumer
     * is gone.
     */
    override fun close() {
        if (closed) return
        gestureEventChannel.unregister(gestureListener)
        scope.cancel()
        closed = true
    }
}
