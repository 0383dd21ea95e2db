/*
 * Holds the time and distance to a fork point as raw long values that are read as a kotlin
 * Duration and a Distance. Equality, hashing and text all go through those types' helpers, so two
 * instances are equal only when both quantities match.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

import kotlin.time.Duration;

public final class BetterRouteForkPointData {
    public final long distanceToForkPoint;
    public final long timeToForkPoint;

    /**
     * Time comes first here even though distance is declared first. Both are longs, so passing
     * them swapped compiles without error.
     */
    public BetterRouteForkPointData(long timeToForkPoint, long distanceToForkPoint) {
        this.timeToForkPoint = timeToForkPoint;
        this.distanceToForkPoint = distanceToForkPoint;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BetterRouteForkPointData)) {
            return false;
        }
        BetterRouteForkPointData betterRouteForkPointData = (BetterRouteForkPointData) other;
        return Duration.equals_impl0(this.timeToForkPoint, betterRouteForkPointData.timeToForkPoint) && Distance.equals_impl0(this.distanceToForkPoint, betterRouteForkPointData.distanceToForkPoint);
    }

    public int hashCode() {
        return (Duration.hashCode_impl(this.timeToForkPoint) * 31) + Distance.hashCode_impl(this.distanceToForkPoint);
    }

    public String toString() {
        return "BetterRouteForkPointData(timeToForkPoint=" + Duration.toString_impl(this.timeToForkPoint) + ", distanceToForkPoint=" + Distance.toString_impl(this.distanceToForkPoint) + ')';
    }
}
