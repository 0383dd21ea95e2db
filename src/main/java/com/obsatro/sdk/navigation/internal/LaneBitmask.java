/*
 * Wraps an int of lane flags and compares instances by their raw bits.
 */
package com.obsatro.sdk.navigation.internal;

public final class LaneBitmask {
    public final int bitmask;

    public LaneBitmask(int bitmask) {
        this.bitmask = bitmask;
    }

    public boolean equals(Object other) {
        return (other instanceof LaneBitmask) && this.bitmask == ((LaneBitmask) other).bitmask;
    }

    public int hashCode() {
        return Integer.hashCode(this.bitmask);
    }

    /**
     * The mask is printed as unsigned, so a mask with the top bit set, such as 0x80000000, shows
     * as 2147483648 rather than a negative number.
     */
    public String toString() {
        return "LaneBitmask(bitmask=" + Integer.toUnsignedString(this.bitmask) + ')';
    }
}
