package com.obsatro.sdk.location.model.internal;

import java.util.Set;

public abstract class SetHashUtils {
    /**
     * Int arithmetic wraps on overflow. For example, a set hash of 10 with i=3 and i2=31 gives (10
     * + 3) * 31 = 403.
     */
    public static int combineHash(Set set, int i, int i2) {
        return (set.hashCode() + i) * i2;
    }
}
