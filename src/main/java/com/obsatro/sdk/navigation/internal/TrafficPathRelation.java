/*
 * Links a traffic path to a parent path through the parent's id and an offset along the parent.
 * The offset is a Distance stored as a raw long, and equality covers both values.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class TrafficPathRelation {
    public final int parentPathId;

    public final long offsetOnParent;

    public TrafficPathRelation(int parentPathId, long offsetOnParent) {
        this.parentPathId = parentPathId;
        this.offsetOnParent = offsetOnParent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficPathRelation)) {
            return false;
        }
        TrafficPathRelation trafficPathRelation = (TrafficPathRelation) other;
        return this.parentPathId == trafficPathRelation.parentPathId && Distance.equals_impl0(this.offsetOnParent, trafficPathRelation.offsetOnParent);
    }

    public int hashCode() {
        // The hash is the parent id's hash times 31 plus the offset's hash, so relations to the
        // same parent at different offsets usually hash apart.
        return (Integer.hashCode(this.parentPathId) * 31) + Distance.hashCode_impl(this.offsetOnParent);
    }

    public String toString() {
        return "TrafficPathRelation(parentPathId=" + this.parentPathId + ", offsetOnParent=" + Distance.toString_impl(this.offsetOnParent) + ')';
    }
}
