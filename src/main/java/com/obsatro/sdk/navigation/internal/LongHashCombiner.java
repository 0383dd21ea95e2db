/*
 * Returns (Long.hashCode(value) + seed) × multiplier, wrapping on int overflow.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class LongHashCombiner {
    public static int combineLongHash(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }
}
