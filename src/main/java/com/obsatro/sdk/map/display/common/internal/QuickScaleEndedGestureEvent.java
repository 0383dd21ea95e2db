/*
 * Reports the end of a quick-scale gesture with its scale factor, x and y velocity and duration,
 * as a value with field-by-field equality.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.sdk.map.display.gesture.domain.GestureEvent;

import kotlin.time.Duration;

public final class QuickScaleEndedGestureEvent extends GestureEvent {
    /**
     * A kotlin Duration in its raw long form, so it is compared, hashed and printed through
     * Duration's helpers rather than as a plain number.
     */
    public final long duration;
    public final double scaleFactor;
    public final float velocityX;
    public final float velocityY;

    public QuickScaleEndedGestureEvent(double scaleFactor, float velocityX, float velocityY, long duration) {
        super();
        this.scaleFactor = scaleFactor;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.duration = duration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickScaleEndedGestureEvent)) {
            return false;
        }
        QuickScaleEndedGestureEvent other = (QuickScaleEndedGestureEvent) obj;
        // Double.compare and Float.compare are used instead of ==, so NaN equals NaN and 0.0
        // differs from -0.0, which keeps equals consistent with hashCode.
        if (Double.compare(this.scaleFactor, other.scaleFactor) != 0) {
            return false;
        }
        if (Float.compare(this.velocityX, other.velocityX) != 0) {
            return false;
        }
        if (Float.compare(this.velocityY, other.velocityY) != 0) {
            return false;
        }
        return Duration.equals_impl0(this.duration, other.duration);
    }

    public int hashCode() {
        // Folds the four field hashes with multiplier 31: for hashes a, b, c and d the result is
        // ((a*31+b)*31+c)*31+d, wrapping on int overflow.
        return (((((Double.hashCode(this.scaleFactor) * 31) + Float.hashCode(this.velocityX)) * 31) + Float.hashCode(this.velocityY)) * 31) + Duration.hashCode_impl(this.duration);
    }

    public String toString() {
        return "QuickScaleEndedGestureEvent(scaleFactor=" + this.scaleFactor + ", velocityX=" + this.velocityX + ", velocityY=" + this.velocityY + ", duration=" + Duration.toString_impl(this.duration) + ")";
    }
}
