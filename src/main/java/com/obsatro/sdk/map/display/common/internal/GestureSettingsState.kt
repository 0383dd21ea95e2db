/*
 * Keeps the current gesture settings so they can be replayed onto whichever target handles
 * gestures. The flags and exclusions are plain fields with defaults. applyTo pushes all of them
 * onto a target, and the constructor does this once for a real target. Changing a field here does
 * not reach the target by itself, so a caller must also apply it or call the matching setter on
 * target.
 */
package com.obsatro.sdk.map.display.common.internal

import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.InertialEffectMode
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector

/**
 * Every gesture starts enabled; a null target is replaced by NoOpGestureHandler, so target is
 * never null.
 */
internal class GestureSettingsState(initialTarget: GestureSettingsTarget?) {
    /**
     * LinkedHashMap keeps insertion order, which applyTo replays. Putting an existing key again
     * replaces its set but keeps its first position.
     */
    val gestureExclusions: LinkedHashMap<GestureType, Set<GestureType>> = LinkedHashMap()
    var inertialEffectMode: InertialEffectMode = ProgressiveGestureDetector.DEFAULT_INERTIAL_EFFECT_MODE
    var multiPointerPanEnabled: Boolean = true
    var rotationEnabled: Boolean = true
    var scrollEnabled: Boolean = true
    var target: GestureSettingsTarget = initialTarget ?: NoOpGestureHandler()
    var tiltEnabled: Boolean = true
    var zoomEnabled: Boolean = true

    /**
     * Nothing is replayed for a null target; the fallback handler gets settings only when applyTo
     * is called on it.
     */
    init {
        if (initialTarget != null) {
            applyTo(initialTarget)
        }
    }

    /**
     * Pushes every flag, then each exclusion in insertion order, so any new target ends up
     * matching this state.
     */
    fun applyTo(target: GestureSettingsTarget) {
        target.setRotationEnabled(rotationEnabled)
        target.setZoomEnabled(zoomEnabled)
        target.setScrollEnabled(scrollEnabled)
        target.setTiltEnabled(tiltEnabled)
        target.setMultiPointerPanEnabled(multiPointerPanEnabled)
        target.setInertialEffectMode(inertialEffectMode)
        gestureExclusions.forEach { (gestureType, exclusions) ->
            target.changeGestureExclusions(gestureType, exclusions)
        }
    }
}
