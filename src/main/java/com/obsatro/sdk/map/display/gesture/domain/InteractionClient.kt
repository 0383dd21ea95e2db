package com.obsatro.sdk.map.display.gesture.domain

/**
 * Hands click gestures to the map engine's interaction.
 */
internal interface InteractionClient {
    /** Handles a long click. */
    fun handleLongClick(gestureEvent: LongClickGestureEvent)

    /** Handles a single click. */
    fun handleSingleClick(gestureEvent: SingleClickGestureEvent)
}
