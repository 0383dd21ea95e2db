package com.obsatro.sdk.traffic.client.internal.internal;

/**
 * Hash code combiner.
 */
public abstract class HashCombiner {

    /**
     * Combines the value with currently calculated hash code.
     *
     * @param value new value.
     * @param seed current hash code.
     * @param prime the prime number used in the hash code calculation.
     * @return calculated hash code.
     */
    public static int combineHash(long value, int seed, int prime) {
        // Int overflow wraps silently. Example: value 5, seed 0, prime 31 gives (5 + 0) * 31 =
        // 155.
        return (Long.hashCode(value) + seed) * prime;
    }
}
