/*
 * Builds, once at class load, a table from trigger source ordinals to case numbers: highway
 * instruction 1, off-highway instruction 2, fork point 3.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource;

public abstract class TriggerSourceSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$guidance$lanelevel$TriggerSource;

    static {
        int[] mapping = new int[TriggerSource.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed, so its slot stays 0 like
        // any unlisted source.
        try {
            mapping[TriggerSource.HIGHWAY_INSTRUCTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TriggerSource.OFF_HIGHWAY_INSTRUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TriggerSource.FORK_POINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$guidance$lanelevel$TriggerSource = mapping;
    }
}
