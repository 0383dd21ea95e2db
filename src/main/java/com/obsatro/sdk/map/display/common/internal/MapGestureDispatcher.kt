/*
 * Feeds each touch event to eight gesture detectors, each wired to a listener that publishes
 * recognised gestures through the shared event messenger. All listeners except the two-finger
 * click publisher also share one conflict resolver. Its map of detectors by gesture type is filled
 * at the end of construction, and changeGestureExclusions edits its per-type exclusion sets. The
 * other methods apply gesture settings by enabling or disabling particular detectors, setting the
 * inertial mode on the six progressive detectors, or switching the move detector's pan mode and
 * threshold.
 */
package com.obsatro.sdk.map.display.common.internal

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.MotionEvent
import com.almeros.android.multitouch.MoveGestureDetector
import com.almeros.android.multitouch.RotateGestureDetector
import com.almeros.android.multitouch.ShoveGestureDetector
import com.obsatro.sdk.common.event.EventMessenger
import com.obsatro.sdk.map.display.common.R
import com.obsatro.sdk.map.display.gesture.DoubleClickDetector
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.InertialEffectMode
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector
import com.obsatro.sdk.map.display.gesture.QuickScaleGestureDetector
import com.obsatro.sdk.map.display.gesture.ScaleGestureDetector
import com.obsatro.sdk.map.display.gesture.TwoFingerClickDetector
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent

internal class MapGestureDispatcher(context: Context, gesturePublisher: EventMessenger<GestureEvent>) : GestureSettingsTarget {
    /**
     * Handed to every listener except the two-finger click publisher, and holds the detector map
     * and exclusion sets managed by this class.
     */
    private val gestureExclusions = GestureConflictResolver()
    private val moveDetector: MoveGestureDetector
    private val rotateDetector: RotateGestureDetector
    private val shoveDetector: ShoveGestureDetector
    private val tapDetector: GestureDetector
    private val doubleClickDetector: DoubleClickDetector
    private val scaleDetector: ScaleGestureDetector
    private val quickScaleDetector: QuickScaleGestureDetector
    private val twoFingerClickDetector: TwoFingerClickDetector
    /**
     * Kept so the default threshold can be restored when multi-pointer pan is enabled again.
     */
    private val moveThreshold: Float
    /**
     * Threshold given to the move detector while multi-pointer pan is disabled.
     */
    private val multiPointerMoveThreshold: Float
    /**
     * Holds only the six progressive detectors, so inertial mode and the exclusion map never reach
     * the tap or two-finger click detectors.
     */
    private val detectors: List<ProgressiveGestureDetector>

    init {
        // One main-looper handler is shared by the tap, double-click and quick-scale detectors, so
        // their delayed messages are handled on the main thread.
        val handler = Handler(Looper.getMainLooper())

        moveDetector = MoveGestureDetector(
            context,
            MoveGestureListener(gesturePublisher, gestureExclusions),
        ).apply {
            // Same dimension as moveThreshold, which is the value setMultiPointerPanEnabled(true)
            // applies.
            setThreshold(context.resources.getDimension(R.dimen.default_move_threshold))
        }

        rotateDetector =
            RotateGestureDetector(
                context,
                RotateGestureForwarder(gesturePublisher, gestureExclusions),
                context.resources.getDimension(R.dimen.default_rotation_span_threshold),
            )

        shoveDetector =
            ShoveGestureDetector(
                context,
                ShoveGestureListener(gesturePublisher, gestureExclusions),
                context.resources.getDimension(R.dimen.default_shove_threshold),
            )

        tapDetector =
            GestureDetector(
                context,
                GestureClickDetector(gesturePublisher, gestureExclusions),
                handler,
            )

        doubleClickDetector =
            DoubleClickDetector(
                context,
                DoubleTapGestureListener(gesturePublisher, gestureExclusions),
                handler,
            )

        scaleDetector =
            ScaleGestureDetector(
                context,
                ScaleGestureListenerImpl(gesturePublisher, gestureExclusions),
                context.resources.getDimension(R.dimen.default_scale_start_span_threshold),
                context.resources.getDimension(R.dimen.default_scale_span_threshold),
            )

        quickScaleDetector =
            QuickScaleGestureDetector(
                context,
                ScaleGestureForwarder(gesturePublisher, gestureExclusions),
                context.resources.getDimension(R.dimen.default_quick_scale_start_span_threshold),
                handler,
            )

        // Gets no conflict resolver, unlike every other listener here.
        twoFingerClickDetector =
            TwoFingerClickDetector(
                context,
                TwoFingerClickPublisher(gesturePublisher),
            )
        moveThreshold = context.resources.getDimension(R.dimen.default_move_threshold)
        multiPointerMoveThreshold = context.resources.getDimension(R.dimen.move_threshold_multi_pointer_disabled)

        detectors = listOf(moveDetector, rotateDetector, shoveDetector, scaleDetector, quickScaleDetector, doubleClickDetector)

        // Keys each detector by its gesture type. Any detector class not matched here throws
        // during construction, so a detector added to the list needs its own branch.
        gestureExclusions.activeDetectors =
            detectors.associateBy { detector ->
                when (detector) {
                    is RotateGestureDetector -> GestureType.rotation
                    is ScaleGestureDetector -> GestureType.scale
                    is QuickScaleGestureDetector -> GestureType.quickScale
                    is ShoveGestureDetector -> GestureType.shove
                    is MoveGestureDetector -> GestureType.move
                    is DoubleClickDetector -> GestureType.doubleTap
                    else -> throw IllegalStateException("Unknown gesture detector type ${detector::class.java}")
                }
            }
    }

    /**
     * Every event goes to all eight detectors in this fixed order, so for one event the shove,
     * rotate and quick-scale detectors run before the move and scale detectors.
     */
    override fun handleMotionEvent(motionEvent: MotionEvent) {
        shoveDetector.onTouchEvent(motionEvent)
        rotateDetector.onTouchEvent(motionEvent)
        quickScaleDetector.onTouchEvent(motionEvent)
        twoFingerClickDetector.onTouchEvent(motionEvent)
        doubleClickDetector.onTouchEvent(motionEvent)
        tapDetector.onTouchEvent(motionEvent)
        moveDetector.onTouchEvent(motionEvent)
        scaleDetector.onTouchEvent(motionEvent)
    }

    override fun changeGestureExclusions(
        gestureType: GestureType,
        exclusions: Set<GestureType>,
    ) {
        // Replaces any exclusion set stored earlier for this type rather than merging with it.
        gestureExclusions.conflictingGestures[gestureType] = exclusions
    }

    override fun setInertialEffectMode(inertialEffectMode: InertialEffectMode) {
        // Only the six detectors in the list are updated; the tap and two-finger click detectors
        // keep their own behaviour.
        detectors.forEach { detector ->
            detector.inertialEffectMode = inertialEffectMode
        }
    }

    override fun setMultiPointerPanEnabled(isMultiPointerPanEnabled: Boolean) {
        moveDetector.setMultiPointerPanEnabled(isMultiPointerPanEnabled)
        // For example, calling this with true and then with false leaves the move detector on
        // multiPointerMoveThreshold.
        moveDetector.setThreshold(
            if (isMultiPointerPanEnabled) {
                moveThreshold
            } else {
                multiPointerMoveThreshold
            },
        )
    }

    override fun setRotationEnabled(isRotationEnabled: Boolean) {
        rotateDetector.setEnabled(isRotationEnabled)
    }

    override fun setScrollEnabled(isScrollEnabled: Boolean) {
        moveDetector.setEnabled(isScrollEnabled)
    }

    override fun setTiltEnabled(isTiltEnabled: Boolean) {
        shoveDetector.setEnabled(isTiltEnabled)
    }

    override fun setZoomEnabled(isZoomEnabled: Boolean) {
        // Turning zoom off disables pinch scale, double-tap and quick scale.
        scaleDetector.setEnabled(isZoomEnabled)
        doubleClickDetector.setEnabled(isZoomEnabled)
        quickScaleDetector.setEnabled(isZoomEnabled)
    }
}
