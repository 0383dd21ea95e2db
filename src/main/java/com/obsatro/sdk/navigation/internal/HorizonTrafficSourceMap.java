/*
 * Builds, at class load, an ordinal-indexed table giving ROUTE case number 1 and TPEG case number
 * 2; any other constant keeps 0.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataadapter.telemetry.HorizonTrafficSource;

/** Ordinal lookup table used by switch statements over horizon traffic sources. */
public abstract class HorizonTrafficSourceMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$horizon$dataadapter$telemetry$HorizonTrafficSource;

    static {
        int[] map = new int[HorizonTrafficSource.values().length];
        // Separate try blocks let a constant missing from the loaded enum skip only its own entry.
        try {
            map[HorizonTrafficSource.ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HorizonTrafficSource.TPEG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$horizon$dataadapter$telemetry$HorizonTrafficSource = map;
    }
}
