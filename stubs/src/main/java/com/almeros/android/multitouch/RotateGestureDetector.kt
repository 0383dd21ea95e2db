// Stand-in for the rotate detector of the multitouch-gesture-detectors library, which no registry
// serves; written from its callers in the map gesture code. It builds on the map's
// ProgressiveGestureDetector, so it compiles together with the map display packages.
package com.almeros.android.multitouch

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector
import com.obsatro.sdk.map.display.gesture.models.RotationGestureInfo
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.time.Duration.Companion.milliseconds

/**
 * Detects two fingers turning around each other. The angle is that of the line from the first to
 * the second pointer; the gesture begins once the fingers have travelled [spanThreshold] pixels
 * along their circle (angle in radians times half their span). Each move then reports the angle
 * change since the previous event, in degrees within (-180, 180].
 */
class RotateGestureDetector(
    context: Context,
    private val listener: OnRotateGestureListener,
    private val spanThreshold: Float,
) : ProgressiveGestureDetector(context) {

    /** Receives the rotate gesture. */
    interface OnRotateGestureListener {
        fun onRotate(gestureInfo: RotationGestureInfo): Boolean

        fun onRotateBegin(gestureInfo: RotationGestureInfo): Boolean

        fun onRotateEnd(gestureInfo: RotationGestureInfo)
    }

    private var startAngle: Float? = null
    private var lastAngle = 0F
    private var lastDelta = 0F
    private var lastEventTime = 0L

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                startAngle = angleOf(event)
                lastAngle = startAngle ?: 0F
                lastEventTime = event.eventTime
            }

            MotionEvent.ACTION_MOVE -> {
                val start = startAngle ?: return
                if (event.pointerCount < 2) return
                addToVelocity(event)
                val angle = angleOf(event)
                val turned = normalize(angle - start)
                val halfSpan = hypot(event.getX(1) - event.getX(0), event.getY(1) - event.getY(0)) / 2
                if (abs(turned) * PI.toFloat() / 180F * halfSpan >= spanThreshold) {
                    val info = RotationGestureInfo(PointF(focalPoint.x, focalPoint.y), 0F, (event.eventTime - lastEventTime).milliseconds)
                    if (listener.onRotateBegin(info)) {
                        // Deltas are counted from here, so the threshold itself is not reported.
                        lastAngle = angle
                        lastEventTime = event.eventTime
                        isGestureDetected = true
                        isGestureInProgress = true
                    }
                }
            }

            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> resetState()
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_MOVE -> {
                if (event.pointerCount < 2) return
                addToVelocity(event)
                val angle = angleOf(event)
                // Equal angles on two moves mean no turn, and no event is reported.
                if (angle == lastAngle) return
                lastDelta = normalize(angle - lastAngle)
                val duration = (event.eventTime - lastEventTime).milliseconds
                lastAngle = angle
                lastEventTime = event.eventTime
                listener.onRotate(RotationGestureInfo(PointF(focalPoint.x, focalPoint.y), lastDelta, duration))
            }

            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The end carries the last step's turn with the inertia duration, for a fling.
                listener.onRotateEnd(RotationGestureInfo(PointF(focalPoint.x, focalPoint.y), lastDelta, inertiaDuration))
                resetState()
            }
        }
    }

    override fun resetState() {
        super.resetState()
        startAngle = null
        lastDelta = 0F
    }

    private fun angleOf(event: MotionEvent): Float =
        Math.toDegrees(atan2((event.getY(1) - event.getY(0)).toDouble(), (event.getX(1) - event.getX(0)).toDouble())).toFloat()

    private fun normalize(degrees: Float): Float {
        var d = degrees % 360F
        if (d > 180F) d -= 360F
        if (d <= -180F) d += 360F
        return d
    }
}
