/*
 * Keeps gesture settings in one object, and applyTo copies every setting onto a
 * GestureSettingsTarget in one call. The constructor starts with all toggles enabled, the default
 * inertial mode and no exclusions. When an initial handler is given, the constructor pushes these
 * settings to it. Without one, a NoOpGestureHandler becomes the target and nothing is pushed.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.GestureType;
import com.obsatro.sdk.map.display.gesture.ProgressiveGestureDetector;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class GestureSettingsState {
    /**
     * Insertion-ordered, so applyTo replays exclusions in the order gesture types were first
     * added.
     */
    public final LinkedHashMap<GestureType, Set> gestureExclusions;
    public int inertialEffectMode;
    public boolean multiPointerPanEnabled;
    public boolean rotationEnabled;
    public boolean scrollEnabled;
    public GestureSettingsTarget target;
    public boolean tiltEnabled;
    public boolean zoomEnabled;

    public GestureSettingsState(MapGestureHandler initialTarget) {
        this.rotationEnabled = true;
        this.zoomEnabled = true;
        this.scrollEnabled = true;
        this.tiltEnabled = true;
        this.multiPointerPanEnabled = true;
        this.inertialEffectMode = ProgressiveGestureDetector.Companion.getDEFAULT_INERTIAL_EFFECT_MODE_CcZw_ME();
        this.gestureExclusions = new LinkedHashMap<>();
        this.target = initialTarget != null ? initialTarget : new NoOpGestureHandler();
        if (initialTarget != null) {
            applyTo(initialTarget);
        }
    }

    public final void applyTo(GestureSettingsTarget target) {
        target.setRotationEnabled(this.rotationEnabled);
        target.setZoomEnabled(this.zoomEnabled);
        target.setScrollEnabled(this.scrollEnabled);
        target.setTiltEnabled(this.tiltEnabled);
        target.setMultiPointerPanEnabled(this.multiPointerPanEnabled);
        target.setInertialEffectMode_ff_p2QA(this.inertialEffectMode);
        // Exclusions are sent per gesture type after the toggles; a type with no entry is not
        // sent, so the target keeps whatever it had for it.
        Iterator<Map.Entry<GestureType, Set>> iterator = this.gestureExclusions.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<GestureType, Set> entry = iterator.next();
            target.changeGestureExclusions__djxONk(entry.getKey().unbox_impl(), entry.getValue());
        }
    }
}
