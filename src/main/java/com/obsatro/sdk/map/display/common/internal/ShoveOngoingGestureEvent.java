/*
 * Reports how far, in pixels, an ongoing shove gesture has moved, as a value with equality on that
 * distance.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

public final class ShoveOngoingGestureEvent extends GestureEvent {
    public final double shoveDeltaInPixels;

    public ShoveOngoingGestureEvent(double shoveDeltaInPixels) {
        super();
        this.shoveDeltaInPixels = shoveDeltaInPixels;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoveOngoingGestureEvent)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, matching
        // Double.hashCode below.
        return Double.compare(this.shoveDeltaInPixels, ((ShoveOngoingGestureEvent) obj).shoveDeltaInPixels) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.shoveDeltaInPixels);
    }

    public String toString() {
        return "ShoveOngoingGestureEvent(shoveDeltaInPixels=" + this.shoveDeltaInPixels + ")";
    }
}
