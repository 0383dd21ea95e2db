/*
 * Declares how gesture settings reach a handler: one setter per toggle, inertial mode, per-gesture
 * exclusions, and a hook for raw motion events.
 */
package com.obsatro.sdk.map.display.common.internal;

import android.view.MotionEvent;

import java.util.Set;

public interface GestureSettingsTarget {
    /**
     * gestureType is the unboxed int of a GestureType, as GestureSettingsState passes it.
     */
    void changeGestureExclusions__djxONk(int gestureType, Set exclusions);

    void handleMotionEvent(MotionEvent motionEvent);

    void setInertialEffectMode_ff_p2QA(int mode);

    void setMultiPointerPanEnabled(boolean enabled);

    void setRotationEnabled(boolean enabled);

    void setScrollEnabled(boolean enabled);

    void setTiltEnabled(boolean enabled);

    void setZoomEnabled(boolean enabled);
}
