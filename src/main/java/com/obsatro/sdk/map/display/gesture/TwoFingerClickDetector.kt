package com.obsatro.sdk.map.display.gesture

import android.content.Context
import android.graphics.PointF
import android.view.MotionEvent
import com.almeros.android.multitouch.TwoFingerGestureDetector
import com.obsatro.sdk.map.display.common.internal.MotionEventUtils
import kotlin.time.Duration.Companion.milliseconds

/**
 * Class for detecting two fingers click gestures. It detects fingers touchdowns and lifts up.
 * Single click is performed when two fingers are touch the screen in a short amount of time and
 * moved a little.
 *
 * @param context the [Context]
 * @param onTwoFingerClickListener the [OnTwoFingerClickListener]
 */
public class TwoFingerClickDetector internal constructor(
    context: Context,
    private val onTwoFingerClickListener: OnTwoFingerClickListener
) : TwoFingerGestureDetector(context) {

    private var distancesMap = emptyMap<Int, Float>()
    private var secondPointerTouchdownTime = 0L

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            // Lifting the last finger resets the state without reporting a click.
            MotionEvent.ACTION_UP -> resetState()

            MotionEvent.ACTION_POINTER_DOWN -> {
                // Recycled before replacement, since each stored event is an obtained copy.
                prevEvent?.recycle()
                setPrevEvent(MotionEvent.obtain(event))
                // The click window is measured from the most recent second-pointer touchdown.
                secondPointerTouchdownTime = event.eventTime
            }

            MotionEvent.ACTION_POINTER_UP -> {
                currEvent?.recycle()
                // The pointer-up copy becomes the current event, so the distances compare
                // pointer-up positions against pointer-down positions.
                setCurrEvent(MotionEvent.obtain(event))
                calculateDistances()
                if (canHandle(event)) {
                    onTwoFingerClickListener.onSingleClick(focalPoint)
                }
            }
        }
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        when (actionCode) {
            MotionEvent.ACTION_POINTER_DOWN -> {
                // A second pointer touching down starts tracking a possible click.
                setPrevEvent(MotionEvent.obtain(event))
                secondPointerTouchdownTime = event.eventTime
                setGestureDetected(true)
            }
        }
    }

    private fun calculateDistances() {
        distancesMap = emptyMap()

        val currEvent = currEvent ?: return
        val prevEvent = prevEvent ?: return

        distancesMap = MotionEventUtils.getPointerDistances(currEvent, prevEvent)
    }

    private fun canHandle(event: MotionEvent): Boolean {
        // For example, a touchdown at 1000 ms and a pointer up at 1250 ms give 250 ms, which is
        // within 300 ms.
        val canHandleTime = (event.eventTime - secondPointerTouchdownTime).milliseconds <= MAX_TIME_FOR_POINTER_UP
        // Every pointer must stay within 10 px. An empty distance map passes this check.
        val canHandleDistance = distancesMap.values.none { it > MAX_MOVE_PIXEL }

        return canHandleTime && canHandleDistance
    }

    /**
     * Listener fired every time a two fingers click is detected.
     */
    public interface OnTwoFingerClickListener {

        /**
         * Notifies about a single click.
         *
         * @param focalPoint the focal point of the detected gesture
         */
        public fun onSingleClick(focalPoint: PointF): Boolean
    }

    private companion object {
        /**
         * Maximum number of pixels that pointers can move to perform single click gesture.
         */
        private const val MAX_MOVE_PIXEL = 10F

        /**
         * Maximum time that allows detecting a single click between second pointer down
         * and last pointer up.
         */
        private val MAX_TIME_FOR_POINTER_UP = 300L.milliseconds
    }
}
