/*
 * Holds route distance progress as a raw long in Distance's encoding. Equality, hashing and text
 * all delegate to Distance's helpers, so two deltas are equal exactly when Distance considers
 * their progress values equal, and equal deltas hash alike.
 */
package com.obsatro.sdk.map.display.common.internal;

import com.obsatro.quantity.Distance;

/**
 * Represents changes in the route's distance progress along the route.
 */
public final class LaneUpdateDelta {

    /**
     * A raw Distance value; its units and format are defined by Distance, not by this class.
     */
    public final long progress;

    public LaneUpdateDelta(long progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaneUpdateDelta)) {
            return false;
        }
        LaneUpdateDelta that = (LaneUpdateDelta) other;
        if (!Distance.equals_impl0(this.progress, that.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Distance.hashCode_impl(progress);
    }

    public String toString() {
        return "LaneUpdateDelta(progress=" + Distance.toString_impl(this.progress) + ')';
    }
}
