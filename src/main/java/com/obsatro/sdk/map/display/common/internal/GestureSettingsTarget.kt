/*
 * Lists the settings a gesture handler accepts, plus its entry point for raw touch events.
 */
package com.obsatro.sdk.map.display.common.internal

import android.view.MotionEvent
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.InertialEffectMode

/**
 * Receiver of gesture settings; GestureSettingsState replays its stored values onto any
 * implementation through applyTo.
 */
internal interface GestureSettingsTarget {
    fun changeGestureExclusions(gestureType: GestureType, exclusions: Set<GestureType>)

    /**
     * Not part of the replay in applyTo; motion events are passed straight to the target, separate
     * from the stored settings.
     */
    fun handleMotionEvent(motionEvent: MotionEvent)

    fun setInertialEffectMode(inertialEffectMode: InertialEffectMode)

    fun setMultiPointerPanEnabled(isMultiPointerPanEnabled: Boolean)

    fun setRotationEnabled(isRotationEnabled: Boolean)

    fun setScrollEnabled(isScrollEnabled: Boolean)

    fun setTiltEnabled(isTiltEnabled: Boolean)

    fun setZoomEnabled(isZoomEnabled: Boolean)
}
