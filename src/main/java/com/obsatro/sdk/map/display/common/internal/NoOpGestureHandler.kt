/*
 * Implements GestureSettingsTarget with empty bodies, so lock flags, gesture exclusions, inertial
 * mode and motion events passed to it have no effect and leave no state behind.
 */
package com.obsatro.sdk.map.display.common.internal

import android.view.MotionEvent
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.InertialEffectMode

internal class NoOpGestureHandler : GestureSettingsTarget {

    /**
     * The flag is discarded, so zoom behaviour stays whatever it was.
     */
    override fun setZoomEnabled(isLocked: Boolean) {
        // do nothing
    }

    override fun setRotationEnabled(isLocked: Boolean) {
        // do nothing
    }

    override fun setScrollEnabled(isLocked: Boolean) {
        // do nothing
    }

    override fun setMultiPointerPanEnabled(isLocked: Boolean) {
        // do nothing
    }

    override fun setTiltEnabled(isLocked: Boolean) {
        // do nothing
    }

    override fun changeGestureExclusions(type: GestureType, exclusions: Set<GestureType>) {
        // do nothing
    }

    /**
     * The event is neither consumed nor forwarded, and nothing reports back whether it was
     * handled.
     */
    override fun handleMotionEvent(event: MotionEvent) {
        // do nothing
    }

    override fun setInertialEffectMode(inertialEffectMode: InertialEffectMode) {
        // do nothing
    }
}
