/*
 * Lookup table from each lane Direction's ordinal to a case number from 1 to 9: straight first,
 * then the right turns, then the left turns.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.routing.route.section.lane.Direction;

public abstract class DirectionOrdinalMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$routing$route$section$lane$Direction;

    static {
        // Sized to the enum at run time; any Direction not listed below keeps 0, which matches no
        // numbered case.
        int[] is = new int[Direction.values().length];
        try {
            // Each assignment has its own NoSuchFieldError guard, so a constant missing from the
            // loaded Direction only leaves its slot at 0 instead of failing class setup.
            is[Direction.STRAIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.SLIGHT_RIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.SHARP_RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.RIGHT_U_TURN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.SLIGHT_LEFT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.SHARP_LEFT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[Direction.LEFT_U_TURN.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$routing$route$section$lane$Direction = is;
    }
}
