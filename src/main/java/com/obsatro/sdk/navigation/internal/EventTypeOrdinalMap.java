package com.obsatro.sdk.navigation.internal;

/**
 * Maps RoadEventType positions to case numbers 1 to 3.
 */
public abstract class EventTypeOrdinalMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$navigation$internal$RoadEventType;

    static {
        int[] is = new int[RoadEventType.values().length];
        try {
            // Slots are set by fixed index, 0 to 2, which match EnterHOV, ExitHOV and Roundabout
            // in their declared order; reordering that enum changes the mapping.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tomtom$sdk$navigation$internal$RoadEventType = is;
    }
}
