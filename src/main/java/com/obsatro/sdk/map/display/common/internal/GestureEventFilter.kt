/*
 * Predicate that passes only ongoing move, rotate, shove, scale and quick-scale gesture events;
 * any other event gives false.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal class GestureEventFilter(
    private val gestureFilterHost: CameraGestureEventRouter,
) :
    (GestureEvent) -> Boolean {

    /**
     * The ongoing event types are resolved inside the router's scope through with.
     */
    override fun invoke(event: GestureEvent): Boolean = with(gestureFilterHost) {
        event is MoveOngoingGestureEvent ||
            event is RotateOngoingGestureEvent ||
            event is ShoveOngoingGestureEvent ||
            event is ScaleOngoingGestureEvent ||
            event is QuickScaleOngoingGestureEvent
    }
}
