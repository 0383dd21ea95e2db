/*
 * Reads touch events from the owner's gesture channel, keeping the newest when the collector lags.
 * Every event reaches the gesture detector. Only events seen while the owner is enabled go on to
 * the executor's handler.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.common.event.asFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach

internal class GestureServiceEventsCollector(
    private val owner: GestureService,
) {
    suspend fun run() = owner.gestureEventChannel
        .asFlow()
        .pool()
        .buffer(onBufferOverflow = BufferOverflow.DROP_OLDEST)
        .onEach {
            // getX(1) and getY(1) read the second pointer of a scale gesture.
            if (it.isScaleGestureEvent()) logV("Received scale gesture event: ${it.actionMasked}, x2 = ${it.getX(1)} y2 = ${it.getY(1)}")
            if (it.isMotionGestureEvent()) logV("Received motion gesture event: x1 = ${it.x} y1 = ${it.y}")
            owner.gestureDetector.onTouchEvent(it)
        }
        .filter { owner.isEnabled }
        .collect {
            owner.gestureExecutor.serviceHandler.onTouchEvent(it)
        }
}
