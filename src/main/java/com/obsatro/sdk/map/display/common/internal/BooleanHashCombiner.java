/*
 * Folds a boolean into a running hash by adding its hash code to hash, then multiplying.
 */
package com.obsatro.sdk.map.display.common.internal;

public abstract class BooleanHashCombiner {
    public static int hashCombine(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
