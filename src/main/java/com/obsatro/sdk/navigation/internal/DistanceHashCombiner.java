/*
 * Returns (distance hash + seed) × multiplier; hash 7, seed 3, multiplier 31 gives 310.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceHashCombiner {
    public static int combineDistanceHash(final long distance, int seed, int multiplier) {
        return (Distance.hashCode_impl(distance) + seed) * multiplier;
    }
}
