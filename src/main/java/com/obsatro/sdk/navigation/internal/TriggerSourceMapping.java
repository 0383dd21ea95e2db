/*
 * Fills a table indexed by TriggerSource ordinal when the class loads: HIGHWAY_INSTRUCTION maps to
 * 1, OFF_HIGHWAY_INSTRUCTION to 2, FORK_POINT to 3, and any other constant to 0.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.guidance.lanelevel.TriggerSource;

// Ordinal lookup table for switches over TriggerSource.
public abstract class TriggerSourceMapping {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$guidance$lanelevel$TriggerSource;

    static {
        int[] is = new int[TriggerSource.values().length];
        // A constant missing from the loaded enum raises NoSuchFieldError, which is caught so its
        // slot stays 0 and the later entries are still set.
        try {
            is[TriggerSource.HIGHWAY_INSTRUCTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerSource.OFF_HIGHWAY_INSTRUCTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriggerSource.FORK_POINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$guidance$lanelevel$TriggerSource = is;
    }
}
