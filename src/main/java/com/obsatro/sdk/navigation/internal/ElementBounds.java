/*
 * Immutable pair of Distance offsets, a start and an end that includes a gap, compared, hashed and
 * printed through Distance's helpers.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class ElementBounds {

    public final long startOffset;
    public final long endOffsetWithGap;

    public ElementBounds(long startOffset, long endOffsetWithGap) {
        this.startOffset = startOffset;
        this.endOffsetWithGap = endOffsetWithGap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementBounds)) {
            return false;
        }
        ElementBounds elementBounds = (ElementBounds) obj;
        return Distance.equals_impl0(this.startOffset, elementBounds.startOffset) && Distance.equals_impl0(this.endOffsetWithGap, elementBounds.endOffsetWithGap);
    }

    public final int hashCode() {
        // Start hash times 31 plus end hash; both fields also drive equals, so any change must be
        // made to both methods together.
        return Distance.hashCode_impl(this.endOffsetWithGap) + (Distance.hashCode_impl(this.startOffset) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ElementBounds(startOffset=");
        StringBuilder endBuilder = DistanceAppender.appendDistance(this.startOffset, builder, ", endOffsetWithGap=");
        // The last field goes through a different helper, which appends the value and closes the
        // text with ')'.
        return DistanceStringBuilder.appendDistance(this.endOffsetWithGap, endBuilder, ')');
    }
}
