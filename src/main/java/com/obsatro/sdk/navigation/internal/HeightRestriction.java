/*
 * Holds a height limit as a Distance kept in a raw long, together with a flag saying whether the
 * limit is violated. It has value-based equality, hashing and text built from both fields.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class HeightRestriction extends SizeRestriction {
    public final boolean violates;
    public final long value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightRestriction)) {
            return false;
        }
        HeightRestriction heightRestriction = (HeightRestriction) obj;
        // The value is compared through Distance equality rather than as a plain long, and both
        // fields must match.
        return Distance.equals_impl0(this.value, heightRestriction.value) && this.violates == heightRestriction.violates;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as Distance hash times 31 plus the flag's hash, so equal objects
        // always get equal hashes.
        return Boolean.hashCode(this.violates) + (Distance.hashCode_impl(this.value) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Height(value=");
        // Gives text of the form Height(value=<distance>, violates=<flag>), with the distance
        // written by the Distance appender.
        return BuilderFinisher.appendAndFinish(DistanceAppender.appendDistance(this.value, sb, ", violates="), this.violates, ')');
    }

    public HeightRestriction(long value, boolean violates) {
        this.value = value;
        this.violates = violates;
    }
}
