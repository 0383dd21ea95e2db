/*
 * Has the same shape as TrafficHorizonPosition: a path id, a Distance offset as a raw long, and a
 * plain long time. Because it is a separate type, its instanceof check means an instance never
 * equals a TrafficHorizonPosition, even when the fields are identical.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class TrafficHorizonPositionCopy {
    public final int pathId;

    public final long time;

    public final long offset;

    /**
     * The arguments go path id, offset, then time, unlike the declaration order. Offset and time
     * are both longs, so passing them swapped compiles without any error.
     */
    public TrafficHorizonPositionCopy(int pathId, long offset, long time) {
        this.pathId = pathId;
        this.offset = offset;
        this.time = time;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficHorizonPositionCopy)) {
            return false;
        }
        TrafficHorizonPositionCopy trafficHorizonPositionCopy = (TrafficHorizonPositionCopy) other;
        if (this.pathId == trafficHorizonPositionCopy.pathId && Distance.equals_impl0(this.offset, trafficHorizonPositionCopy.offset) && this.time == trafficHorizonPositionCopy.time) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return (((Integer.hashCode(this.pathId) * 31) + Distance.hashCode_impl(this.offset)) * 31) + Long.hashCode(this.time);
    }

    public String toString() {
        return "TrafficHorizonPosition(pathId=" + this.pathId + ", offset=" + Distance.toString_impl(this.offset) + ", time=" + this.time + ')';
    }
}
