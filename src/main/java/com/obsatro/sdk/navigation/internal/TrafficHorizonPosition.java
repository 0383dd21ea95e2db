/*
 * A point on a traffic horizon path, made of the path id, a Distance offset stored as a raw long,
 * and a plain long time. Equality covers all three.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class TrafficHorizonPosition {
    public final int pathId;
    public final long time;

    public final long offset;

    /**
     * The arguments go path id, offset, then time, which differs from the order the fields are
     * declared in. Offset and time are both longs, so passing them swapped compiles silently.
     */
    public TrafficHorizonPosition(int pathId, long offset, long time) {
        this.pathId = pathId;
        this.offset = offset;
        this.time = time;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficHorizonPosition)) {
            return false;
        }
        TrafficHorizonPosition trafficHorizonPosition = (TrafficHorizonPosition) other;
        if (this.pathId == trafficHorizonPosition.pathId && Distance.equals_impl0(this.offset, trafficHorizonPosition.offset) && this.time == trafficHorizonPosition.time) {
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
