/*
 * Drains gesture events from the router's buffer one at a time and hands each to every registered
 * handler that accepts it, looping until the given scope stops being active.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class GestureEventDispatchLoop(
    private val dispatcher: CameraGestureEventRouter,
) {
    suspend fun collect(scope: CoroutineScope) {
        while (scope.isActive) {
            // Suspends until the buffer yields an event, so the closed checks run only after
            // receiving and throw on the next event after a close.
            val gestureEvent: GestureEvent = dispatcher.buffer.receive()
            check(!dispatcher.closed) { "Instance has been closed." }
            val gestureHandlers = dispatcher.gestureHandlers
            check(!gestureHandlers.closed) { "Instance has been closed." }
            // Every accept decision is made on this snapshot before any handler runs.
            val capturedHandlers = gestureHandlers.handlers.value.filter { gestureHandler ->
                gestureHandler.accepts(gestureEvent)
            }
            capturedHandlers.forEach { handler ->
                handler.handle(gestureEvent)
            }

            // Re-checks the scope right after handling, so the loop ends before waiting on another
            // event.
            if (!scope.isActive) return
        }
    }
}
