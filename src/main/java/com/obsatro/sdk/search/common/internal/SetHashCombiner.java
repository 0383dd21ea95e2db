/*
 * Folds a set into a running hash by adding items.hashCode() to result, then multiplying by
 * hashMultiplier.
 */
package com.obsatro.sdk.search.common.internal;

import java.util.Set;

public abstract class SetHashCombiner {
    public static int combineHash(Set items, int result, int hashMultiplier) {
        return (items.hashCode() + result) * hashMultiplier;
    }
}
