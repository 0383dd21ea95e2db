package com.obsatro.sdk.map.display.gesture

import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_CANCEL
import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_UP
import android.view.VelocityTracker
import android.view.ViewConfiguration
import com.almeros.android.multitouch.BaseGestureDetector
import com.obsatro.sdk.map.display.common.internal.MotionEventUtils
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * ProgressiveGestureDetector is an abstract class that provides functionality for handling progressive gestures on the map.
 * It encapsulates the basic gesture detection logic and defines the methods that need to be implemented by subclasses.
 */
abstract class ProgressiveGestureDetector(
    context: Context,
    private val maxAnimationDurationInFrames: Int = DEFAULT_ANIMATION_DURATION_IN_FRAMES) : BaseGestureDetector(
    context) {

    /**
     * FRAME_DURATION_IN_MILLISECONDS uses integer division, so it is 16 ms rather than 16.67 ms.
     */
    companion object {
        /**
         * Default frames per second.
         */
        private const val FPS = 60

        /**
         * Default maximum animation duration in frames.
         */
        private const val DEFAULT_ANIMATION_DURATION_IN_FRAMES = 60

        /**
         * Frame duration in milliseconds.
         */
        private const val FRAME_DURATION_IN_MILLISECONDS = 1000 / FPS

        /**
         * Base deceleration rate for inertia calculation.
         */
        private const val BASE_DECELERATION = 0.2f

        /**
         * Velocity units (pixels per second) used when computing the fling velocity.
         */
        private const val VELOCITY_IN_PIXEL_PER_SECOND = 1000

        /**
         * Default mode for inertial effect.
         */
        val DEFAULT_INERTIAL_EFFECT_MODE = InertialEffectMode.enabled
    }

    @Suppress("MemberVisibilityCanBePrivate")
    var isGestureInProgress = false
        internal set

    var inertiaDuration = Duration.ZERO

    var pointersBounds = RectF()
        private set

    open var focalPoint: PointF = PointF()
        internal set

    var inertialOffsetX = 0F
        private set

    var inertialOffsetY = 0F
        private set

    var inertialEffectMode = DEFAULT_INERTIAL_EFFECT_MODE

    internal var isGestureDetected = false

    private var velocityTracker: VelocityTracker? = null
    private val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
    private val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity

    /**
     * Checks whether a detected gesture can handle the given event.
     * Returns `true` by default; subclasses may override it to filter events.
     *
     * @param event event that should be validated
     */
    open fun canHandleEvent(event: MotionEvent): Boolean {
        return true
    }

    /**
     * The focal point is the mean of all pointer positions, and the bounds are their enclosing
     * box. For example, pointers at (100,200) and (300,400) give focal (200,300) and bounds
     * (100,200,300,400). A MotionEvent always carries at least one pointer, so the division is
     * defined.
     */
    private fun calculateEventProperties(event: MotionEvent) {
        val pointerCount = event.pointerCount
        val focalX: Float
        val focalY: Float
        var cx = 0F
        var cy = 0F
        var minCX = Float.MAX_VALUE
        var maxCX = Float.MIN_VALUE
        var minCY = Float.MAX_VALUE
        var maxCY = Float.MIN_VALUE
        for (i in 0 until pointerCount) {
            val x = event.getX(i)
            val y = event.getY(i)
            cx += x
            cy += y
            minCX = minCX.coerceAtMost(x)
            minCY = minCY.coerceAtMost(y)
            maxCX = maxCX.coerceAtLeast(x)
            maxCY = maxCY.coerceAtLeast(y)
        }
        focalX = cx / pointerCount
        focalY = cy / pointerCount
        focalPoint = PointF(focalX, focalY)
        pointersBounds = RectF(minCX, minCY, maxCX, maxCY)
    }

    /**
     * Models a linear slowdown: the offset is average speed (half the start speed) times the frame
     * count. The frame count rises with speed but stays below maxAnimationDurationInFrames. For
     * example, 1200 px/s on x gives 20 px/frame, 20/(0.2+20/60) = 37.5 frames, offsetX = 10*37.5 =
     * 375 px, and a duration of 37.5*16 = 600 ms. Zero velocity gives zero offset and zero
     * duration.
     */
    private fun calculateInertia(
        velocityPerSecondX: Float,
        velocityPerSecondY: Float) {
        val velocityPerFrameX = velocityPerSecondX / FPS
        val velocityPerFrameY = velocityPerSecondY / FPS
        val velocityPerFrame = abs(hypot(velocityPerFrameX, velocityPerFrameY))
        val durationAdjustedFromVelocity = velocityPerFrame / (BASE_DECELERATION + velocityPerFrame / maxAnimationDurationInFrames)
        inertialOffsetX = velocityPerFrameX / 2 * durationAdjustedFromVelocity
        inertialOffsetY = velocityPerFrameY / 2 * durationAdjustedFromVelocity
        inertiaDuration = (durationAdjustedFromVelocity * FRAME_DURATION_IN_MILLISECONDS).toInt().milliseconds
    }

    /**
     * Every DOWN starts a fresh tracker and clears the offsets, so inertia from the previous
     * gesture is not reused.
     */
    private fun obtainVelocityTracker(event: MotionEvent) {
        velocityTracker?.recycle()
        velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)
        inertialOffsetX = 0F
        inertialOffsetY = 0F
    }

    internal fun addToVelocity(event: MotionEvent) {
        velocityTracker?.addMovement(event)
    }

    /**
     * Handles a [MotionEvent] coming from the gesture detector stream.
     *
     * @param event a [MotionEvent] that should be handled.
     * @return always returns `true`
     */
    final override fun handleGestureEvent(event: MotionEvent): Boolean {
        // Done first so that both handlers see this event's focal point and bounds.
        calculateEventProperties(event)
        val actionCode = event.actionMasked
        if (actionCode == ACTION_DOWN) {
            obtainVelocityTracker(event)
        }
        // Inertia is computed before the handlers run, so an UP handler can read this gesture's
        // offsets and duration.
        if (actionCode == ACTION_UP || actionCode == ACTION_CANCEL) {
            stopTrackingVelocity(event)
        }

        if (!isGestureDetected) {
            handleStartProgressEvent(actionCode, event)
        }
        // Not an else branch: if the start handler sets isGestureDetected, the in-progress handler
        // also runs for the same event.
        if (isGestureDetected && canHandleEvent(event)) {
            handleInProgressEvent(actionCode, event)
        }
        return true
    }

    /**
     * Internal method to handle the start of a progressive gesture.
     *
     * @param actionCode The integer representing the action code of the MotionEvent.
     * @param event The [MotionEvent] representing the start of the gesture.
     */
    abstract fun handleStartProgressEvent(actionCode: Int, event: MotionEvent)

    /**
     * Internal method to handle the in-progress state of a progressive gesture.
     *
     * @param actionCode The integer representing the action code of the [MotionEvent].
     * @param event The [MotionEvent] representing the in-progress state of the gesture.
     */
    abstract fun handleInProgressEvent(actionCode: Int, event: MotionEvent)

    /**
     * Determines if the gesture is a sloppy gesture based on the MotionEvent.
     * A sloppy gesture occurs when any pointer lies within the edge slop of the left or right screen edge.
     *
     * @param event The MotionEvent object representing the touch event.
     * @return `true` if the gesture is a sloppy gesture, `false` otherwise.
     */
    open fun isSloppyGesture(event: MotionEvent): Boolean {
        // Measured against the full display width, not the view's width.
        val metrics = context.resources.displayMetrics
        val edgeSize = ViewConfiguration.get(context).scaledEdgeSlop.toFloat()
        val rightSlopEdge = metrics.widthPixels - edgeSize
        val pointersCount = event.pointerCount
        for (i in 0 until pointersCount) {
            val x = MotionEventUtils.getPointerX(event, i)
            if (x < edgeSize || x > rightSlopEdge) {
                return true
            }
        }
        return false
    }

    /**
     * The inertial offsets are kept; only the duration is cleared.
     */
    internal open fun resetState() {
        prevEvent?.recycle()
        prevEvent = null
        currEvent?.recycle()
        currEvent = null
        isGestureDetected = false
        isGestureInProgress = false
        inertiaDuration = Duration.ZERO
    }

    internal fun stopTrackingVelocity(event: MotionEvent? = null) {
        event?.let { velocityTracker?.addMovement(it) }
        // When the mode is not enabled, the offsets and duration are left as they are.
        if (inertialEffectMode == InertialEffectMode.enabled) {
            velocityTracker?.also {
                it.computeCurrentVelocity(VELOCITY_IN_PIXEL_PER_SECOND, maxFlingVelocity)
                // An axis at or below the minimum fling speed is zeroed, so a slow drag has no
                // inertia on that axis. Speeds are capped at the maximum fling velocity.
                val vX = it.xVelocity.let { velocityX -> if (abs(velocityX) > minFlingVelocity) velocityX else 0F }
                val vY = it.yVelocity.let { velocityY -> if (abs(velocityY) > minFlingVelocity) velocityY else 0F }
                calculateInertia(vX, vY)
                it.recycle()
            }
        }
        // Later addToVelocity calls do nothing until the next DOWN.
        velocityTracker = null
    }

    /**
     * Update prev and curr events with new [MotionEvent]
     *
     * @param curr data that's coming from motion events stream
     */
    override fun updateStateByEvent(curr: MotionEvent) {
        currEvent?.recycle()
        // Stores a copy, because the caller's event may be reused or recycled after this call.
        currEvent = MotionEvent.obtain(curr)

        // timeDelta and pressures are only updated once a previous event exists.
        prevEvent?.let {
            val prev = it
            timeDelta = curr.eventTime - prev.eventTime
            currPressure = curr.getPressure(curr.actionIndex)
            prevPressure = prev.getPressure(prev.actionIndex)
        }
    }

    /**
     * Interrupts the gesture detector. This method must handle interrupting the gesture detection if required.
     */
    open fun interrupt() { /*no-op*/
    }
}
