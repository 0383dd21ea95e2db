/*
 * Builds, once at class load, a table from boundary-code ordinals to case numbers: normal maps to
 * 1, off-map to 2, and any other ordinal stays 0.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.routeprojection.protos.Routeprojection;

public abstract class BoundaryCodeSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$routeprojection$protos$Routeprojection$BoundaryCode;

    static {
        int[] mapping = new int[Routeprojection.BoundaryCode.values().length];
        // A constant missing from the runtime enum throws NoSuchFieldError, and catching it leaves
        // that slot at 0.
        try {
            mapping[Routeprojection.BoundaryCode.kNormal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Routeprojection.BoundaryCode.kOffMap.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$routeprojection$protos$Routeprojection$BoundaryCode = mapping;
    }
}
