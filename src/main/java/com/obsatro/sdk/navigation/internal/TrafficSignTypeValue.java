package com.obsatro.sdk.navigation.internal;

/**
 * Wraps an int sign type value and compares instances by that value.
 */
public final class TrafficSignTypeValue {
    public final int value;

    public TrafficSignTypeValue(int value) {
        this.value = value;
    }

    /**
     * Gives the same hash as an instance holding this value, so callers can hash the raw int
     * without creating a wrapper.
     */
    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    public boolean equals(Object other) {
        return (other instanceof TrafficSignTypeValue) && this.value == ((TrafficSignTypeValue) other).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return "Type(value=" + this.value + ')';
    }
}
