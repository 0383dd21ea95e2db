/*
 * Returns Integer.hashCode(0), that is 0, as a constant hash value.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class HashDefaults {
    public static int zeroHash() {
        return Integer.hashCode(0);
    }
}
