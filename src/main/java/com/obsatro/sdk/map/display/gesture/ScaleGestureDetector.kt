package com.obsatro.sdk.map.display.gesture

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.map.display.common.internal.MotionEventUtils
import com.obsatro.sdk.map.display.gesture.models.ScaleGestureInfo
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.time.Duration.Companion.milliseconds

/**
 * Class for detecting the scale gesture. Scale change is made by moving two fingers apart or together. The threshold for the distance needed
 * to start the gesture between pointer down and move events can be set using [spanThreshold].
 *
 * @param context the [Context]
 * @param listener the [ScaleGestureListener]
 * @param spanSinceStartThreshold span difference since the first pointer down that is needed to consider the scale gesture detected
 * @param spanThreshold the distance that the two fingers need to move between pointer down and move events to start the gesture
 */
public class ScaleGestureDetector internal constructor(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanSinceStartThreshold: Float,
    private val spanThreshold: Float
) : ProgressiveGestureDetector(context) {

    private var previousSpan = 0.0
    private var currentSpan = 0.0
    private var spanDeltaSinceStart = 0.0
    private var startSpan = 0.0

    private var updatePreviousSpan = false
    private var distancesMap = emptyMap<Int, Float>()

    /**
     * At least two pointers are required before this detector handles events.
     */
    override fun canHandleEvent(event: MotionEvent): Boolean =
        event.pointerCount >= MIN_SCALE_GESTURE_POINTERS_COUNT

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        setPrevEvent(MotionEvent.obtain(event))
        handleEvent(event)
    }

    override fun resetState() {
        super.resetState()

        startSpan = 0.0
        currentSpan = 0.0
        previousSpan = 0.0
        spanDeltaSinceStart = 0.0
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        distancesMap = emptyMap()

        val currEvent = currEvent ?: return
        val prevEvent = prevEvent ?: return

        distancesMap = MotionEventUtils.getPointerDistances(currEvent, prevEvent)
    }

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)

        // Checked before the sloppy test, so a cancel or a lifted finger always ends the gesture.
        if (event.actionMasked == MotionEvent.ACTION_CANCEL || event.actionMasked == MotionEvent.ACTION_POINTER_UP) {
            stopGesture(event)
            return
        }

        if (isSloppyGesture(event)) {
            return
        }

        if (updatePreviousSpan) {
            previousSpan = currentSpan
            updatePreviousSpan = false
        }
        currentSpan = calculateCurrentSpan(event)
        // A zero span means "not captured yet". The first non-sloppy event after a reset fixes the
        // start span.
        if (startSpan == 0.0) {
            startSpan = currentSpan
        }
        spanDeltaSinceStart = abs(startSpan - currentSpan)

        val staticConditions = (isGestureDetected && currentSpan > 0.0)
        // Unlike the quick scale detector, an in-progress gesture proceeds even when the span is
        // zero.
        val progressConditions = (isGestureInProgress)
        val firstTime = staticConditions && checkThreshold()

        if (firstTime || progressConditions) {

            val scaleFactorDifference = abs(scaleFactor - SCALE_FACTOR_NO_SCALE)

            if (isGestureInProgress && scaleFactorDifference > SCALE_FACTOR_DIFFERENCE_THRESHOLD) {
                updatePreviousSpan = true

                listener.onScale(scaleGestureInfo)

                addToVelocity(event)

                return
            }

            if (!isGestureInProgress) {
                updatePreviousSpan = true

                isGestureInProgress = listener.onScaleBegin(scaleGestureInfo)
                if (isGestureInProgress) {
                    // Fire an initial scale event right after the gesture has begun, measured from the start span.
                    previousSpan = startSpan
                    listener.onScale(
                        scaleGestureInfo.copy(duration = INITIAL_ROTATION_ANIMATION_DURATION)
                    )
                }
            }
        } else if (spanDeltaSinceStart > spanSinceStartThreshold && !isGestureDetected) {
            isGestureDetected = true
        }
    }

    /**
     * Sums the X and Y offsets of all pointers from the focal point, then takes the hypotenuse.
     * For example, pointers at (0,0) and (300,400) with focal point (150,200) give 300 and 400, so
     * the span is 500.
     */
    private fun calculateCurrentSpan(event: MotionEvent): Double {
        val focalPoint = focalPoint
        var spanX = 0.0
        var spanY = 0.0

        for (i in 0 until event.pointerCount) {
            spanX += abs(event.getX(i) - focalPoint.x)
            spanY += abs(event.getY(i) - focalPoint.y)
        }

        return hypot(spanX, spanY)
    }

    private fun checkThreshold() = distancesMap.values.any { it > spanThreshold }

    private fun stopGesture(event: MotionEvent) {
        stopTrackingVelocity()

        if (isGestureInProgress) {
            // The direction is taken from the last reported step, before the spans are
            // overwritten.
            val scaleFactor = scaleFactor

            previousSpan = currentSpan
            currentSpan = calculateCurrentSpan(event)
            val distance = hypot(inertialOffsetX, inertialOffsetY)

            if (scaleFactor < SCALE_FACTOR_NO_SCALE) {
                // Zooming out shrinks the span by distance/1.5, but never below a tenth of the
                // previous span. For example, previous 500, current 480 and distance 60 give 440,
                // with a floor of 50.
                val thresholdSpan = previousSpan / MAX_SCALE_FACTOR
                currentSpan =
                    max(thresholdSpan, currentSpan - (distance / INERTIA_COMPENSATION_FACTOR))
            } else {
                // Zooming in grows the span by distance×1.5. For example, a distance of 60 adds
                // 90.
                currentSpan += (distance * INERTIA_COMPENSATION_FACTOR)
            }
            listener.onScaleEnd(scaleGestureInfo)
        }

        resetState()
    }

    /**
     * Stays at 1.0 until a previous span has been recorded.
     */
    private val scaleFactor: Double
        get() = if (previousSpan > 0.0) {
            currentSpan / previousSpan
        } else {
            SCALE_FACTOR_NO_SCALE
        }

    private val scaleGestureInfo: ScaleGestureInfo
        get() = ScaleGestureInfo(
            currentEvent = currEvent,
            focusX = focalPoint.x,
            focusY = focalPoint.y,
            scaleFactor = scaleFactor,
            inertiaOffsetX = inertialOffsetX,
            inertiaOffsetY = inertialOffsetY,
            duration = inertiaDuration
        )

    public companion object {
        /**
         * Multiplier to make inertia more compensative.
         */
        private const val INERTIA_COMPENSATION_FACTOR = 1.5

        /**
         * The minimum count of pointers on the screen that enables working of the scale gesture.
         */
        private const val MIN_SCALE_GESTURE_POINTERS_COUNT = 2

        /**
         * Minimum scale factor difference needed to report a scale event.
         */
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.0005

        /**
         * Scale factor that leaves the scale unchanged.
         */
        private const val SCALE_FACTOR_NO_SCALE = 1.0

        /**
         * Limits how far the span may shrink when inertia is applied at the end of the gesture.
         */
        private const val MAX_SCALE_FACTOR = 10

        /**
         * Duration passed with the initial scale event fired right after the gesture has begun.
         */
        private val INITIAL_ROTATION_ANIMATION_DURATION = 48.milliseconds
    }
}
