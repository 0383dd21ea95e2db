/*
 * Describes the stretch a roundabout covers as a start offset and an end offset. Both are Distance
 * values stored as raw longs, and equality covers the pair.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class RoundaboutExtent {
    public final long endOffset;

    public final long startOffset;

    /**
     * Start comes before end in the constructor even though end is declared first. Nothing here
     * checks that start is not past end.
     */
    public RoundaboutExtent(long startOffset, long endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundaboutExtent)) {
            return false;
        }
        RoundaboutExtent roundaboutExtent = (RoundaboutExtent) other;
        return Distance.equals_impl0(this.startOffset, roundaboutExtent.startOffset) && Distance.equals_impl0(this.endOffset, roundaboutExtent.endOffset);
    }

    public int hashCode() {
        return (Distance.hashCode_impl(this.startOffset) * 31) + Distance.hashCode_impl(this.endOffset);
    }

    public String toString() {
        return "RoundaboutExtent(startOffset=" + Distance.toString_impl(this.startOffset) + ", endOffset=" + Distance.toString_impl(this.endOffset) + ')';
    }
}
