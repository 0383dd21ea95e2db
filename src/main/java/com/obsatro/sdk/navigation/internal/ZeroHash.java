/*
 * Returns Integer.hashCode(0), which is always 0.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class ZeroHash {
    public static int zeroHashCode() {
        return Integer.hashCode(0);
    }
}
