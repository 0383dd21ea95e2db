/*
 * Holds the same parent path id and Distance offset as TrafficPathRelation, but in a distinct
 * type. Its instanceof check means an instance only equals another TrafficPathRelationCopy with a
 * matching id and offset.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class TrafficPathRelationCopy {
    public final int parentPathId;

    public final long offsetOnParent;

    public TrafficPathRelationCopy(int parentPathId, long offsetOnParent) {
        this.parentPathId = parentPathId;
        this.offsetOnParent = offsetOnParent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficPathRelationCopy)) {
            return false;
        }
        TrafficPathRelationCopy trafficPathRelationCopy = (TrafficPathRelationCopy) other;
        // The int id is compared before the Distance helper runs, so a mismatched parent ends the
        // check early.
        return this.parentPathId == trafficPathRelationCopy.parentPathId && Distance.equals_impl0(this.offsetOnParent, trafficPathRelationCopy.offsetOnParent);
    }

    public int hashCode() {
        return (Integer.hashCode(this.parentPathId) * 31) + Distance.hashCode_impl(this.offsetOnParent);
    }

    public String toString() {
        return "TrafficPathRelation(parentPathId=" + this.parentPathId + ", offsetOnParent=" + Distance.toString_impl(this.offsetOnParent) + ')';
    }
}
