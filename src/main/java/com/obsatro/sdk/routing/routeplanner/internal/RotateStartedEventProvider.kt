package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.map.display.common.internal.EmptyGestureEvent

/**
 * Lazy provider of a rotate-started event ([EmptyGestureEvent]).
 */
internal object RotateStartedEventProvider : (() -> EmptyGestureEvent) {
    /**
     * Returns a new EmptyGestureEvent on every call, never a shared one.
     */
    override fun invoke() = EmptyGestureEvent()
}
