/*
 * Gesture event carrying a scale factor, with equality, hashing and text form all based on that
 * factor.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class QuickScaleOngoingGestureEvent extends GestureEvent {
    public final double scaleFactor;

    public QuickScaleOngoingGestureEvent(double scaleFactor) {
        super();
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof QuickScaleOngoingGestureEvent)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.scaleFactor, ((QuickScaleOngoingGestureEvent) obj).scaleFactor) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.scaleFactor);
    }

    @Override
    public final String toString() {
        return "QuickScaleOngoingGestureEvent(scaleFactor=" + this.scaleFactor + ")";
    }
}
