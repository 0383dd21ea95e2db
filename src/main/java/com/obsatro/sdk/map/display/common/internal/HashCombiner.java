/*
 * Adds initial to the list's hash and then multiplies, with silent int wraparound; for example,
 * hash 10, initial 1 and multiplier 31 give 341.
 */
package com.obsatro.sdk.map.display.common.internal;

import java.util.List;

public abstract class HashCombiner {

    public static int combineHash(List list, int initial, int multiplier) {
        return (list.hashCode() + initial) * multiplier;
    }
}
