/*
 * Checks that GestureSettingsState hands a complete set of gesture settings to a
 * GestureSettingsTarget. A target given at construction gets every gesture enabled and inertia on.
 * Settings changed through DefaultGesturesController go to whichever target is current, and
 * applyTo replays the stored state onto a later target. RecordingTarget turns each setter call
 * into a string, so the tests compare call logs. The expected helper fixes the replay order:
 * rotation, zoom, scroll, tilt, multi-pointer pan, inertia, then any exclusions.
 */
@file:OptIn(ExperimentalInertialEffectModeApi::class)

package com.obsatro.sdk.map.display.common.internal

import android.view.MotionEvent
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.map.display.gesture.ExperimentalInertialEffectModeApi
import com.obsatro.sdk.map.display.gesture.GestureType
import com.obsatro.sdk.map.display.gesture.InertialEffectMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GestureSettingsStateTest {

    /**
     * Records each call as a string in settings, in call order. handleMotionEvent records nothing,
     * so motion events never show up in the comparisons.
     */
    private class RecordingTarget : GestureSettingsTarget {
        val settings = mutableListOf<String>()
        override fun changeGestureExclusions(gestureType: GestureType, exclusions: Set<GestureType>) {
            settings += "exclude $gestureType: $exclusions"
        }
        override fun handleMotionEvent(motionEvent: MotionEvent) = Unit
        override fun setInertialEffectMode(inertialEffectMode: InertialEffectMode) {
            settings += "inertia $inertialEffectMode"
        }
        override fun setMultiPointerPanEnabled(isMultiPointerPanEnabled: Boolean) {
            settings += "multiPointerPan $isMultiPointerPanEnabled"
        }
        override fun setRotationEnabled(isRotationEnabled: Boolean) { settings += "rotation $isRotationEnabled" }
        override fun setScrollEnabled(isScrollEnabled: Boolean) { settings += "scroll $isScrollEnabled" }
        override fun setTiltEnabled(isTiltEnabled: Boolean) { settings += "tilt $isTiltEnabled" }
        override fun setZoomEnabled(isZoomEnabled: Boolean) { settings += "zoom $isZoomEnabled" }
    }

    /**
     * The order of this list matters wherever the log is compared as a list, because it is the
     * order in which a full state is pushed to a target.
     */
    private fun expected(enabled: Boolean, inertia: InertialEffectMode, vararg exclusions: String) = listOf(
        "rotation $enabled", "zoom $enabled", "scroll $enabled", "tilt $enabled", "multiPointerPan $enabled",
        "inertia $inertia", *exclusions,
    )

    @Test
    fun aFirstTargetGetsEveryGestureEnabled() {
        val target = RecordingTarget()
        // Constructing with a target applies the defaults at once: all gestures on, inertia
        // enabled, and no exclusion calls.
        GestureSettingsState(target)
        assertEquals(expected(true, InertialEffectMode.enabled), target.settings)
    }

    @Test
    fun settingsMadeThroughTheControllerReachTheCurrentTargetAndAreReplayedOnTheNext() {
        // The state starts without a target, so nothing is recorded before the first target is
        // assigned.
        val state = GestureSettingsState(null)
        val controller = DefaultGesturesController(state, SyncEventMessenger(), SyncEventMessenger())
        val first = RecordingTarget()
        // Assigning the target does not replay the state by itself. first records only the
        // controller changes made afterwards, which is why the second target needs an explicit
        // applyTo.
        state.target = first

        controller.isRotationEnabled = false
        controller.isZoomEnabled = false
        controller.isScrollEnabled = false
        controller.isTiltEnabled = false
        controller.isMultiPointerPanEnabled = false
        controller.inertialEffectMode = InertialEffectMode.disabled
        // Exclusions are kept per gesture type. Two different types are set, so both are expected
        // to be recorded.
        controller.changeGestureExclusions(GestureType.scale, setOf(GestureType.rotation))
        controller.changeGestureExclusions(GestureType.move, setOf(GestureType.shove))
        val exclusions = arrayOf(
            "exclude ${GestureType.scale}: ${setOf(GestureType.rotation)}",
            "exclude ${GestureType.move}: ${setOf(GestureType.shove)}",
        )
        // Compared as sets, so the order of the live calls and any repeated call go unchecked.
        assertEquals(expected(false, InertialEffectMode.disabled, *exclusions).toSet(), first.settings.toSet())

        // A new gesture context gets the same state, as the renderer context installs it.
        val next = RecordingTarget()
        state.target = next
        // applyTo pushes the whole state in the fixed order, so this log is compared as a list,
        // with the exclusions last in the order they were set.
        state.applyTo(next)
        assertEquals(expected(false, InertialEffectMode.disabled, *exclusions), next.settings)
    }
}
