/*
 * Forwards gestures from the gesture domain to the engine's Interaction: a long click becomes
 * longPress and a single click becomes tap, each at a new engine Point built from the event's x
 * and y. It keeps no state beyond the interaction it wraps.
 */
package com.obsatro.sdk.map.display.internal

import com.obsatro.sdk.map.display.gesture.domain.InteractionClient
import com.obsatro.sdk.map.display.gesture.domain.LongClickGestureEvent
import com.obsatro.sdk.map.display.gesture.domain.SingleClickGestureEvent
import com.obsatro.sdk.maps.display.engine.Interaction
import com.obsatro.sdk.maps.display.engine.Point

internal class GestureInteractionClient(
    private val interaction: Interaction,
) : InteractionClient {
    override fun handleLongClick(gestureEvent: LongClickGestureEvent) {
        interaction.longPress(
            Point(
                gestureEvent.point.x,
                gestureEvent.point.y,
            ),
        )
    }

    override fun handleSingleClick(gestureEvent: SingleClickGestureEvent) {
        interaction.tap(
            Point(
                gestureEvent.point.x,
                gestureEvent.point.y,
            ),
        )
    }
}
