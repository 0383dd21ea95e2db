/*
 * Folds a string's hash into a running hash as (hash + result) * multiplier.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class StringHashCombiner {
    public static int combineString(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
