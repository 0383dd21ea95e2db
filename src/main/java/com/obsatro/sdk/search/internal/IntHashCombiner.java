/*
 * Folds an int into a running hash: (result + item) * hashMultiplier, since Integer.hashCode(item)
 * is item.
 */
package com.obsatro.sdk.search.internal;

public abstract class IntHashCombiner {
    /**
     * For example, item 5, result 10 and multiplier 31 give 465; int overflow wraps silently.
     */
    public static int combineHash(int item, int result, int hashMultiplier) {
        return (result + Integer.hashCode(item)) * hashMultiplier;
    }
}
