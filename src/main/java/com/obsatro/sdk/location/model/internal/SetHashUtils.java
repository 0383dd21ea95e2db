package com.obsatro.sdk.location.model.internal;

import java.util.Set;

public abstract class SetHashUtils {
    /**
     * Int arithmetic wraps on overflow. For example, a set hash of 10 with hash=3 and scale=31
     * gives (10 + 3) * 31 = 403.
     */
    public static int combineHash(Set set, int hash, int scale) {
        return (set.hashCode() + hash) * scale;
    }
}
