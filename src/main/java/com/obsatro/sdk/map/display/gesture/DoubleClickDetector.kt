/*
 * Turns raw touch events into delayed double-tap callbacks. Both progress hooks forward every
 * event to a platform GestureDetector. A first tap marks the gesture detected and schedules a
 * one-second reset. The second tap's release swaps that reset for a short delayed publish, which
 * reports the tap position unless interrupt() ran in between.
 */
package com.obsatro.sdk.map.display.gesture

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

internal class DoubleClickDetector(
    context: Context,
    private val listener: DoubleTapListener,
    private val handler: Handler = Handler(Looper.getMainLooper())) : ProgressiveGestureDetector(context) {

    private val innerListener = InnerGestureListener()

    /**
     * Shares the handler with the delayed tasks below, so they all run on the same looper, the
     * main one by default.
     */
    private val innerDetector = GestureDetector(context, innerListener, handler)

    private companion object {
        private val DELAY_BEFORE_PUBLISHING = 100.milliseconds
        private val DELAY_WINDOW_FOR_SECOND_TAP = 1.seconds
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        innerDetector.onTouchEvent(event)
    }

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        innerDetector.onTouchEvent(event)
    }

    override fun interrupt() {
        innerListener.interrupt()
    }

    inner class InnerGestureListener : GestureDetector.SimpleOnGestureListener() {

        private val interrupted = AtomicBoolean(false)

        /**
         * Blocks only the pending publish. The flag stays set until the next first tap clears it
         * or the publish consumes it.
         */
        fun interrupt() {
            interrupted.set(true)
        }

        override fun onSingleTapUp(e: MotionEvent) = true.also {
            interrupted.set(false)
            isGestureDetected = true
            isGestureInProgress = true
            // If no second tap arrives within one second, the detector returns to its idle state.
            handler.postDelayed({ resetState() }, DELAY_WINDOW_FOR_SECOND_TAP.inWholeMilliseconds)
        }

        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
            if (e.actionMasked == MotionEvent.ACTION_UP) {
                // Drops every pending task on this handler, including the one-second reset, so the
                // publish below does the final reset.
                handler.removeCallbacksAndMessages(null)
                val x = e.x.toInt()
                val y = e.y.toInt()
                handler.postDelayed({
                    if (!interrupted.getAndSet(false)) {
                        listener.onDoubleTap(x, y)
                    }
                    resetState()
                }, DELAY_BEFORE_PUBLISHING.inWholeMilliseconds)
            }
            return true
        }
    }
}
