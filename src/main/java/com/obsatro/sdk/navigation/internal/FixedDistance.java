/*
 * A cover-subscription requirement fixed to one distance, stored as a packed long and compared by
 * value.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.horizon.subscriptionhandler.CoverSubscriptionRequirement;

public final class FixedDistance implements CoverSubscriptionRequirement {
    public final long distance;

    public FixedDistance(long distance) {
        this.distance = distance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedDistance)) {
            return false;
        }
        FixedDistance fixedDistance = (FixedDistance) other;
        // Equality and hashing both use the Distance helpers on the raw long. Two requirements
        // with the same distance are therefore equal and interchangeable as map or set keys.
        if (!Distance.equals_impl0(this.distance, fixedDistance.distance)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Distance.hashCode_impl(this.distance);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FixedDistance(distance=");
        // Appends the formatted distance and then a closing parenthesis to the started builder,
        // and returns the finished text.
        return DistanceStringBuilder.appendDistance(this.distance, builder, ')');
    }
}
