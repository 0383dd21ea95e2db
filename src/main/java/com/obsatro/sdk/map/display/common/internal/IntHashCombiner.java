/*
 * Folds an int into a running hash; Integer.hashCode of an int is the int itself.
 */
package com.obsatro.sdk.map.display.common.internal;

public abstract class IntHashCombiner {
    public static int hashCombine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
