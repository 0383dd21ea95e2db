/*
 * Folds an int into a running hash as multiplier times (value plus hash).
 */
package com.obsatro.sdk.navigation.internal;

public abstract class HashUtils {
    public static final int combineHash(int value, int hash, int multiplier) {
        return multiplier * (Integer.hashCode(value) + hash);
    }
}
