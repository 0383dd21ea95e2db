package com.obsatro.sdk.map.display.gesture

import android.content.Context
import android.graphics.PointF
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import com.obsatro.sdk.map.display.common.internal.MotionEventUtils
import com.obsatro.sdk.map.display.gesture.models.ScaleGestureInfo
import kotlin.math.abs
import kotlin.math.max

/**
 * Class for detecting the quick scale gesture, which is initiated with a double tap, with the second tap performed and held down. Moving the
 * finger downwards zooms in; moving it upwards zooms out. The gesture ends when the finger is lifted. The threshold for the distance needed to
 * start the gesture between pointer down and move events can be set using [spanThreshold].
 *
 * @param context the [Context]
 * @param listener the [ScaleGestureListener]
 * @param spanThreshold the distance needed to start the gesture between pointer down and move events
 * @param handler the [Handler] for the main thread of the view
 */
public class QuickScaleGestureDetector internal constructor(
    context: Context,
    private val listener: ScaleGestureListener,
    private val spanThreshold: Float,
    handler: Handler = Handler(Looper.getMainLooper()),
) : ProgressiveGestureDetector(context) {

    private var previousSpan = 0.0
    private var currentSpan = 0.0
    private var updatePreviousSpan = false
    private var quickScaleFocalPoint = PointF()
    private var latestDistance = 0F
    private var isGestureFinished = false
    private var gestureDirectionHistory: MutableList<ZoomDirection> = mutableListOf()

    public enum class ZoomDirection {
        IN, OUT
    }

    /**
     * One scale step is a quarter of the longer screen side, using integer division. On a
     * 1080×2340 display this is 585 px.
     */
    private val singleScaleStepLength = max(
        context.resources.displayMetrics.widthPixels,
        context.resources.displayMetrics.heightPixels
    ) / 4

    private val innerGestureListener: GestureDetector.SimpleOnGestureListener =
        object : GestureDetector.SimpleOnGestureListener() {

            // The second tap's ACTION_DOWN marks the gesture detected. Its position becomes the
            // anchor that every span is measured from.
            override fun onDoubleTapEvent(event: MotionEvent): Boolean {
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    isGestureDetected = true
                    quickScaleFocalPoint = PointF(event.x, event.y)
                }

                return true
            }
        }

    private val innerGestureDetector = GestureDetector(
        context,
        innerGestureListener,
        handler
    )

    override fun handleInProgressEvent(actionCode: Int, event: MotionEvent) {
        handleEvent(event)
    }

    override fun handleStartProgressEvent(actionCode: Int, event: MotionEvent) {
        // Cleared so that the direction comes from live movement again rather than from the
        // history vote.
        isGestureFinished = false
        // Copied because the framework may recycle the dispatched event after this call returns.
        setPrevEvent(MotionEvent.obtain(event))
        handleEvent(event)
    }

    override fun resetState() {
        super.resetState()
        currentSpan = 0.0
        previousSpan = 0.0
    }

    override fun updateStateByEvent(curr: MotionEvent) {
        super.updateStateByEvent(curr)

        val currEvent = currEvent ?: return
        val prevEvent = prevEvent ?: return

        // Uses the distance entry keyed 0. If that entry is absent, the value is 0, so the start
        // threshold is not met.
        latestDistance = MotionEventUtils.getPointerDistances(currEvent, prevEvent)[0] ?: 0F
    }

    private fun handleEvent(event: MotionEvent) {
        updateStateByEvent(event)

        if (isSloppyGesture(event)) {
            return
        }

        // The inner detector must see the event before the validity check, because a double tap is
        // what sets "detected".
        innerGestureDetector.onTouchEvent(event)

        when {
            // Once the gesture is detected, a second pointer or a lift ends it. A cancel always
            // ends it.
            isGestureInvalid(event) -> {
                stopGesture()
                return
            }
        }

        // The previous span advances only after an event was reported or the gesture began.
        // Smaller moves therefore add up against the last reported span.
        if (updatePreviousSpan) {
            previousSpan = currentSpan
            updatePreviousSpan = false
        }

        currentSpan = 0.0

        val currEvent = currEvent

        if (currEvent != null) {
            // With one finger, the span is just the vertical distance from the second tap's Y.
            for (i in 0 until currEvent.pointerCount) {
                // Only the Y-axis distance is taken into account for the quick scale gesture
                currentSpan += abs(currEvent.getY(i) - quickScaleFocalPoint.y)
            }
        }

        val staticConditions = (isGestureDetected && currentSpan > 0.0)
        val progressConditions = (isGestureInProgress && currentSpan != 0.0)
        // The movement threshold applies only before the gesture is in progress.
        val firstTime = staticConditions && checkThreshold()

        if (firstTime || progressConditions) {
            // While the gesture is not finished, every read of quickScaleFactor appends a
            // direction to the history.
            val scaleFactorDifference = abs(quickScaleFactor - SCALE_FACTOR_NO_SCALE)

            if (isGestureInProgress && scaleFactorDifference > SCALE_FACTOR_DIFFERENCE_THRESHOLD) {
                updatePreviousSpan = true

                listener.onScale(scaleGestureInfo)

                addToVelocity(event)

                // The previous event moves only on reported steps, so the direction compares
                // against the last reported position.
                prevEvent?.recycle()
                setPrevEvent(MotionEvent.obtain(event))
                return
            }

            if (!isGestureInProgress) {
                updatePreviousSpan = true

                isGestureInProgress = listener.onScaleBegin(scaleGestureInfo)
            }
        }
    }

    private fun checkThreshold() = latestDistance > spanThreshold

    private fun isGestureInvalid(event: MotionEvent): Boolean {
        val canceled = event.actionMasked == MotionEvent.ACTION_CANCEL
        val invalidPointers = isGestureDetected && event.pointerCount > 1
        val upExpected = isGestureDetected && event.actionMasked == MotionEvent.ACTION_UP

        return (canceled || invalidPointers || upExpected)
    }

    private fun stopGesture() {
        stopTrackingVelocity()

        if (isGestureInProgress) {
            // Set before onScaleEnd so that the final factor's direction comes from the history
            // vote, not from the last move.
            isGestureFinished = true
            previousSpan = currentSpan
            // The end span folds in the vertical inertial offset, so onScaleEnd carries a factor
            // that includes the fling.
            currentSpan = previousSpan + abs(inertialOffsetY)
            listener.onScaleEnd(scaleGestureInfo)
            gestureDirectionHistory.clear()
        }

        resetState()
    }

    private val quickScaleFactor: Double
        get() {
            val currEvent = currEvent
            val prevEvent = prevEvent

            if (currEvent == null || prevEvent == null) {
                return SCALE_FACTOR_NO_SCALE
            }

            // For example, a span change of 117 px with a 585 px step gives 1.2. Zooming out then
            // yields 1/1.2 ≈ 0.833.
            val scaleFactor = (abs(currentSpan - previousSpan) / singleScaleStepLength.toDouble()) + 1.0

            val direction = if (isGestureFinished) {
                // The most frequent direction among the last events decides
                val directionCounts = gestureDirectionHistory.takeLast(MAX_ANALYZED_EVENTS)
                    .groupingBy { it }
                    .eachCount()
                // On a tie, the direction that appears first among the analyzed entries wins. An
                // empty history falls back to IN.
                directionCounts.values.maxOrNull()
                    ?.let { maxCount -> directionCounts.entries.filter { it.value == maxCount }.map { it.key }.first() }
                    ?: ZoomDirection.IN
            } else {
                // Moving the finger down zooms in, moving it up zooms out.
                val currDir = if (currEvent.y > prevEvent.y) ZoomDirection.IN else ZoomDirection.OUT
                gestureDirectionHistory.add(currDir)
                currDir
            }

            return when {
                // No previous span yet, as on the first event, means no scale.
                previousSpan <= 0.0 -> SCALE_FACTOR_NO_SCALE
                direction == ZoomDirection.IN -> scaleFactor
                else -> SCALE_FACTOR_NO_SCALE / scaleFactor
            }
        }

    private val scaleGestureInfo: ScaleGestureInfo
        get() = ScaleGestureInfo(
            currentEvent = currEvent,
            focusX = quickScaleFocalPoint.x,
            focusY = quickScaleFocalPoint.y,
            scaleFactor = quickScaleFactor,
            inertiaOffsetX = inertialOffsetX,
            inertiaOffsetY = inertialOffsetY,
            duration = inertiaDuration
        )

    public companion object {
        /**
         * Scale factor that leaves the scale unchanged.
         */
        private const val SCALE_FACTOR_NO_SCALE = 1.0

        /**
         * For how many last events the up-scale or down-scale is taken into account when
         * deciding on the direction of the scaling.
         */
        private const val MAX_ANALYZED_EVENTS = 3

        private const val MAX_SCALE_FACTOR = 4

        /**
         * Minimum scale factor difference needed to report a scale event.
         */
        private const val SCALE_FACTOR_DIFFERENCE_THRESHOLD = 0.01
    }
}
