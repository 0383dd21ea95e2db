/*
 * Folds a boolean into a running hash by adding Boolean.hashCode(item) to result, then
 * multiplying.
 */
package com.obsatro.sdk.search.common.internal;

public abstract class BooleanHashCombiner {
    public static int combineHash(boolean item, int result, int hashMultiplier) {
        return (result + Boolean.hashCode(item)) * hashMultiplier;
    }
}
