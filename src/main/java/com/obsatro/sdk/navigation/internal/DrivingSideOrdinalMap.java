/*
 * Maps DrivingSide ordinals to case numbers: LEFT gets 1 and every other side stays 0, so only
 * left-hand driving has a case of its own.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.location.DrivingSide;

public abstract class DrivingSideOrdinalMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$location$DrivingSide;

    static {
        int[] is = new int[DrivingSide.values().length];
        try {
            is[DrivingSide.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$location$DrivingSide = is;
    }
}
