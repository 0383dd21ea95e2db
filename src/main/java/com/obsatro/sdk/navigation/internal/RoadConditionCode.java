/*
 * Final, immutable wrapper around a road condition int so it can be compared, hashed and printed
 * as a value.
 */
package com.obsatro.sdk.navigation.internal;

/**
 * Wraps an int code; equality and hash depend only on value.
 */
public final class RoadConditionCode {

    public final int value;

    public RoadConditionCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof RoadConditionCode)) {
            return false;
        }
        return this.value == ((RoadConditionCode) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        // The text prints "RoadCondition", not the class name.
        return StringBuilderUtils.appendIndexed("RoadCondition(value=", this.value, ')');
    }
}
