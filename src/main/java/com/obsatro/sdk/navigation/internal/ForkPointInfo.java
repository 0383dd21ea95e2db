/*
 * Immutable pair of a fork point's offset, held as a raw Distance long, and a motorway flag.
 * equals and hashCode treat the offset through Distance's helpers. toString chains
 * DistanceAppender and BuilderFinisher to build "ForkPointInfo(offset=<distance>,
 * isOnMotorway=<bool>)".
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

/**
 * Contains information about a route's fork point offset and surrounding road type.
 *
 * isOnMotorway tells whether the fork point is located on a motorway.
 */
public final class ForkPointInfo {
    public final long offset;
    public final boolean isOnMotorway;

    public ForkPointInfo(long offset, boolean isOnMotorway) {
        this.offset = offset;
        this.isOnMotorway = isOnMotorway;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForkPointInfo)) {
            return false;
        }
        ForkPointInfo other = (ForkPointInfo) o;
        if (!Distance.equals_impl0(offset, other.offset)) {
            return false;
        }
        return isOnMotorway == other.isOnMotorway;
    }

    @Override
    public final int hashCode() {
        // If the offset hashes to h, the result is h*31 plus Boolean.hashCode, which is 1231 for
        // true and 1237 for false.
        int i = Distance.hashCode_impl(offset) * 31;
        return Boolean.hashCode(isOnMotorway) + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ForkPointInfo(offset=");
        // The formatted offset and ", isOnMotorway=" are appended first, then the flag and ')'.
        return BuilderFinisher.appendAndFinish(
                DistanceAppender.appendDistance(offset, builder, ", isOnMotorway="), isOnMotorway, ')');
    }
}
