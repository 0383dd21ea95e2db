// Stand-in for the shove detector of the multitouch-gesture-detectors library, which no registry
// serves; written from its callers in the map gesture code. It builds on the map's
// ProgressiveGestureDetector, so it compiles together with the map display packages.
package com.almeros.android.multitouch

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector
import kotlin.math.abs

/**
 * Detects a shove: two fingers moving up or down together. It begins once both fingers have moved
 * vertically in the same direction by [threshold] pixels on average, more than horizontally;
 * [shovePixelsDelta] is then the mean vertical movement of the two fingers since the previous
 * event (positive downwards).
 */
class ShoveGestureDetector(
    context: Context,
    private val listener: OnShoveGestureListener,
    private val threshold: Float,
) : ProgressiveGestureDetector(context) {

    /** Receives the shove gesture. */
    interface OnShoveGestureListener {
        fun onShove(detector: ShoveGestureDetector): Boolean

        fun onShoveBegin(detector: ShoveGestureDetector): Boolean

        fun onShoveEnd(detector: ShoveGestureDetector)
    }

    /** A listener to extend that takes every shove and handles none of its steps. */
    open class SimpleOnShoveGestureListener : OnShoveGestureListener {
        override fun onShove(detector: ShoveGestureDetector): Boolean = false

        override fun onShoveBegin(detector: ShoveGestureDetector): Boolean = true

        override fun onShoveEnd(detector: ShoveGestureDetector) {}
    }

    /** Mean vertical movement of the two fingers since the previous event, in pixels. */
    var shovePixelsDelta = 0F
        private set

    private var startY: FloatArray? = null
    private var startX: FloatArray? = null
    private var lastY: FloatArray? = null

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_POINTER_DOWN -> if (event.pointerCount == 2) {
                startX = floatArrayOf(event.getX(0), event.getX(1))
                startY = floatArrayOf(event.getY(0), event.getY(1))
                lastY = startY
            }

            MotionEvent.ACTION_MOVE -> {
                val sx = startX ?: return
                val sy = startY ?: return
                if (event.pointerCount != 2) return
                val dy0 = event.getY(0) - sy[0]
                val dy1 = event.getY(1) - sy[1]
                val dx0 = event.getX(0) - sx[0]
                val dx1 = event.getX(1) - sx[1]
                val together = dy0 * dy1 > 0
                val vertical = abs(dy0) > abs(dx0) && abs(dy1) > abs(dx1)
                if (together && vertical && abs(dy0 + dy1) / 2 >= threshold && listener.onShoveBegin(this)) {
                    lastY = floatArrayOf(event.getY(0), event.getY(1))
                    isGestureDetected = true
                    isGestureInProgress = true
                }
            }

            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> resetState()
        }
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_MOVE -> {
                val ly = lastY ?: return
                if (event.pointerCount != 2) return
                addToVelocity(event)
                shovePixelsDelta = ((event.getY(0) - ly[0]) + (event.getY(1) - ly[1])) / 2
                lastY = floatArrayOf(event.getY(0), event.getY(1))
                if (shovePixelsDelta != 0F) {
                    listener.onShove(this)
                }
            }

            MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                listener.onShoveEnd(this)
                resetState()
            }
        }
    }

    override fun resetState() {
        super.resetState()
        startX = null
        startY = null
        lastY = null
        shovePixelsDelta = 0F
    }
}
