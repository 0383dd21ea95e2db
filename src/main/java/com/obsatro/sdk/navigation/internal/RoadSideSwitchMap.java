/*
 * Lookup table from RoadSide ordinals to case numbers: LEFT maps to 1, RIGHT to 2, and any other
 * side stays 0.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.RoadSide;

/**
 * Switch mapping from {@link RoadSide} ordinals to case indices.
 */
public abstract class RoadSideSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$RoadSide;

    static {
        int[] mapping = new int[RoadSide.values().length];
        try {
            // If a constant is absent at run time, NoSuchFieldError is swallowed and its entry
            // stays 0.
            mapping[RoadSide.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RoadSide.RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$RoadSide = mapping;
    }
}
