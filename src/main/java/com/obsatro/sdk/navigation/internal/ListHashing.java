package com.obsatro.sdk.navigation.internal;

import java.util.List;

public abstract class ListHashing {
    /* Folds the list's hash into a running hash and multiplies by the given factor. */
    public static int combineHash(List list, int first, int second) {
        // Example: first 2, list hash 5 and factor 31 give (2 + 5) * 31 = 217. Overflow wraps.
        return (first + list.hashCode()) * second;
    }
}
