/*
 * Wraps one int code so that it compares, hashes and prints by that value. Two instances with the
 * same value are equal and share a hash.
 */
package com.obsatro.sdk.navigation.internal;

public final class TrafficSignCategoryCode {
    public final int value;

    public TrafficSignCategoryCode(int value) {
        this.value = value;
    }

    /**
     * Gives the same hash as an instance holding this value, without creating one.
     */
    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    public boolean equals(Object other) {
        // A null or foreign argument fails instanceof, so equals returns false instead of
        // throwing.
        return (other instanceof TrafficSignCategoryCode) && this.value == ((TrafficSignCategoryCode) other).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    /**
     * Prints the label TrafficSignCategory, not the class name.
     */
    public String toString() {
        return "TrafficSignCategory(value=" + this.value + ')';
    }
}
