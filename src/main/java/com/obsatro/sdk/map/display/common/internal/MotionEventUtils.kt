package com.obsatro.sdk.map.display.common.internal

import android.os.Build
import android.view.MotionEvent
import kotlin.math.sqrt

/**
 * Helper class with internally used [MotionEvent] utils.
 */
internal object MotionEventUtils {
    /**
     * Returns a pointer's screen x. From API 29 the platform supplies it directly. Below that, the
     * event's raw offset is added to the pointer's local x: rawX 300, x 100, getX(1) 150 gives
     * 350. An out-of-range index yields 0 instead of throwing.
     */
    fun getPointerX(
        event: MotionEvent,
        pointerIndex: Int,
    ): Float =
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> event.getRawX(pointerIndex)
            // On API < 29 event coordinates need to be offset by difference between raw and local x.
            pointerIndex < event.pointerCount -> event.rawX - event.x + event.getX(pointerIndex)
            else -> 0f
        }

    /**
     * Calculate distances between previous and current position of a pointer.
     *
     * @param currentEvent The current [MotionEvent].
     * @param previousEvent The previous [MotionEvent].
     * @return A map of distances between previous and current position of a pointer.
     */
    fun getPointerDistances(
        currentEvent: MotionEvent,
        previousEvent: MotionEvent,
    ): LinkedHashMap<Int, Float> {
        val distances = linkedMapOf<Int, Float>()
        val eventPointerCount = currentEvent.pointerCount

        for (eventPointerIndex in 0..<eventPointerCount) {
            // Pointers are matched by id rather than by index, because indices can shift between
            // events when pointers go down or up.
            val lastEventPointerIndex =
                previousEvent.findPointerIndex(
                    currentEvent.getPointerId(
                        eventPointerIndex,
                    ),
                )
            // A pointer missing from the previous event gets no entry, so the map can be smaller
            // than pointerCount.
            if (lastEventPointerIndex != MotionEvent.INVALID_POINTER_ID) {
                val lastX = previousEvent.getX(lastEventPointerIndex)
                val lastY = previousEvent.getY(lastEventPointerIndex)

                val currentX = currentEvent.getX(eventPointerIndex)
                val currentY = currentEvent.getY(eventPointerIndex)

                val distance = sqrt((lastX - currentX) * (lastX - currentX) + (lastY - currentY) * (lastY - currentY))
                // Keys are indices in currentEvent, not pointer ids. Moving from (0,0) to (3,4)
                // gives 5.
                distances[eventPointerIndex] = distance
            }
        }
        return distances
    }
}
