/*
 * Immutable pair of start and end offsets held as Distance longs, compared and hashed through the
 * Distance helpers.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class OffsetRange {
    public final long endOffset;
    public final long startOffset;

    /**
     * Accepts any pair of values, including a start greater than the end.
     */
    public OffsetRange(long startOffset, long endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetRange)) {
            return false;
        }
        OffsetRange offsetRange = (OffsetRange) obj;
        // Two ranges are equal only when both the start and the end match under
        // Distance.equals_impl0.
        return Distance.equals_impl0(this.startOffset, offsetRange.startOffset) && Distance.equals_impl0(this.endOffset, offsetRange.endOffset);
    }

    @Override
    public int hashCode() {
        // The start hash times 31 plus the end hash, so swapping start and end usually changes the
        // result.
        return (Distance.hashCode_impl(this.startOffset) * 31) + Distance.hashCode_impl(this.endOffset);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OffsetRange(startOffset=");
        // Appends the start distance followed by the end label; the next call appends the end
        // distance and the closing parenthesis.
        StringBuilder withStart = DistanceAppender.append(this.startOffset, builder, ", endOffset=");
        return DistanceClosingAppender.appendAndClose(this.endOffset, withStart, ')');
    }
}
