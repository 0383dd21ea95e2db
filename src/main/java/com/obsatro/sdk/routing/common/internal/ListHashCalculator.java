/*
 * Returns (list.hashCode() + hash) * scale, with int arithmetic wrapping on overflow.
 */
package com.obsatro.sdk.routing.common.internal;

import java.util.List;

public abstract class ListHashCalculator {
    public static int combineHash(List list, int hash, int scale) {
        return (list.hashCode() + hash) * scale;
    }
}
