/*
 * Pairs a width distance, stored as a raw long and handled through Distance's helpers, with a flag
 * saying whether it is violated. Equality, hashing and text use both fields.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

/**
 * Restriction on the width of the road
 */
public final class Width extends SizeRestriction {
    public final long value;
    public final boolean violates;

    public Width(long value, boolean violates) {
        this.value = value;
        this.violates = violates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Width)) {
            return false;
        }
        Width width = (Width) obj;
        if (!Distance.equals_impl0(this.value, width.value)) {
            return false;
        }
        return this.violates == width.violates;
    }

    public final int hashCode() {
        // The distance hash times 31 plus the flag's hash keeps hashCode in step with equals,
        // which checks the same two fields.
        return Boolean.hashCode(this.violates) + (Distance.hashCode_impl(this.value) * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Width(value=");
        return BuilderFinisher.appendAndFinish(DistanceAppender.appendDistance(this.value, stringBuilder, ", violates="), this.violates, ')');
    }
}
