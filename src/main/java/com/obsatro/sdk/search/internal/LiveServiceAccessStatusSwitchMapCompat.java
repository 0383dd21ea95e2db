/*
 * Holds a second, identical lookup table from each LiveServiceAccessStatus ordinal to a case
 * number, filled once in the static initializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.telemetry.liveserviceaccess.LiveServiceAccess;

// Maps status ordinals to switch case indices.
public abstract class LiveServiceAccessStatusSwitchMapCompat {
    public static final int[] $SwitchMap$com$tomtom$sdk$telemetry$liveserviceaccess$LiveServiceAccess$LiveServiceAccessStatus;

    static {
        // The array length follows the status enum, so every ordinal fits; DISABLED becomes 1,
        // ENABLED becomes 2, other slots keep 0.
        int[] mapping = new int[LiveServiceAccess.LiveServiceAccessStatus.values().length];
        // Catching NoSuchFieldError lets the table build even when a constant is absent at
        // runtime, leaving its slot 0.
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
