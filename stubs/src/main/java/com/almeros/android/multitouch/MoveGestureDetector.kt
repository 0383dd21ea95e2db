// Stand-in for the move detector of the multitouch-gesture-detectors library, which no registry
// serves; written from its callers in the map gesture code. It builds on the map's
// ProgressiveGestureDetector, so it compiles together with the map display packages.
package com.almeros.android.multitouch

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector
import com.obsatro.sdk.map.display.gesture.models.MoveGestureInfo
import kotlin.math.hypot
import kotlin.time.Duration.Companion.milliseconds

/**
 * Detects a drag: once the focal point of the pointers has moved [setThreshold] pixels from where
 * the gesture started, the listener is asked to begin, then gets the focal point's movement since
 * the previous event on each move, and the inertial offset and duration when the last pointer lifts.
 * With multi-pointer pan off, events with more than one pointer move nothing.
 */
class MoveGestureDetector(
    context: Context,
    private val listener: OnMoveGestureListener,
) : ProgressiveGestureDetector(context) {

    /** Receives the move gesture. */
    interface OnMoveGestureListener {
        fun onMove(gestureInfo: MoveGestureInfo): Boolean

        fun onMoveBegin(): Boolean

        fun onMoveEnd(gestureInfo: MoveGestureInfo)
    }

    private var threshold = 0F
    private var multiPointerPanEnabled = true
    private var startFocal: PointF? = null
    private var lastFocal: PointF? = null
    private var lastEventTime = 0L

    fun setThreshold(threshold: Float) {
        this.threshold = threshold
    }

    fun setMultiPointerPanEnabled(enabled: Boolean) {
        multiPointerPanEnabled = enabled
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                // A pointer count change moves the focal point, so the distance starts over.
                startFocal = PointF(focalPoint.x, focalPoint.y)
                lastFocal = startFocal
                lastEventTime = event.eventTime
            }

            MotionEvent.ACTION_MOVE -> {
                addToVelocity(event)
                val start = startFocal ?: return
                if (!multiPointerPanEnabled && event.pointerCount > 1) return
                if (hypot(focalPoint.x - start.x, focalPoint.y - start.y) >= threshold && listener.onMoveBegin()) {
                    isGestureDetected = true
                    isGestureInProgress = true
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> resetState()
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> {
                lastFocal = PointF(focalPoint.x, focalPoint.y)
                lastEventTime = event.eventTime
            }

            MotionEvent.ACTION_MOVE -> {
                addToVelocity(event)
                val last = lastFocal ?: PointF(focalPoint.x, focalPoint.y)
                val current = PointF(focalPoint.x, focalPoint.y)
                val duration = (event.eventTime - lastEventTime).milliseconds
                lastFocal = current
                lastEventTime = event.eventTime
                if (!multiPointerPanEnabled && event.pointerCount > 1) return
                listener.onMove(MoveGestureInfo(current.x - last.x, current.y - last.y, duration))
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener.onMoveEnd(MoveGestureInfo(inertialOffsetX, inertialOffsetY, inertiaDuration))
                resetState()
            }
        }
    }

    override fun resetState() {
        super.resetState()
        startFocal = null
        lastFocal = null
    }
}
