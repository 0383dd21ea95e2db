/*
 * Holds a lookup table from each LiveServiceAccessStatus ordinal to a small case number, built
 * once in the static initializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess;

// Maps status ordinals to switch case indices.
public abstract class LiveServiceAccessStatusSwitchMap {
    public static final int[] $SwitchMap$com$tomtom$sdk$telemetry$liveserviceaccess$LiveServiceAccess$LiveServiceAccessStatus;

    static {
        // The array is sized to every status constant, so any ordinal indexes in range; DISABLED
        // maps to 1, ENABLED to 2, and any other slot stays 0.
        int[] mapping = new int[LiveServiceAccess.LiveServiceAccessStatus.values().length];
        // NoSuchFieldError is swallowed so a constant absent at runtime leaves its slot at 0.
        try {
            mapping[LiveServiceAccess.LiveServiceAccessStatus.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LiveServiceAccess.LiveServiceAccessStatus.ENABLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$tomtom$sdk$telemetry$liveserviceaccess$LiveServiceAccess$LiveServiceAccessStatus = mapping;
    }
}
