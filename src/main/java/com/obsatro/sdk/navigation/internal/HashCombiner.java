/*
 * Folds a boolean into a running hash as (1231 or 1237 + result) * multiplier.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class HashCombiner {
    public static int combineBoolean(boolean value, int result, int multiplier) {
        return (Boolean.hashCode(value) + result) * multiplier;
    }
}
