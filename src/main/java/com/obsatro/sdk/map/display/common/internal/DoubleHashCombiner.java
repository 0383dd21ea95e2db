/*
 * Folds a double into a running hash by adding its hash code, then multiplying; int overflow wraps
 * silently.
 */
package com.obsatro.sdk.map.display.common.internal;

public abstract class DoubleHashCombiner {
    public static int hashCombine(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
