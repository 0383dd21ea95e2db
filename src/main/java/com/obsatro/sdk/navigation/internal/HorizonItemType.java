/*
 * Horizon item kinds, each with a fixed integer code from 0 to 5.
 */
package com.obsatro.sdk.navigation.internal;

public enum HorizonItemType {
    UNDEFINED(0),
    HAZARD(1),
    POI(2),
    TRAFFIC(3),
    LIVE_SPEED_LIMIT(4),
    LIVE_SPEED_LIMITS_WITH_CONSTRAINTS(5);

    private HorizonItemType(int code) {
        this.code = code;
    }

    public final int code;
}
