/*
 * Four speed limit zone kinds, with ordinals 0 to 3 in declaration order.
 */
package com.obsatro.sdk.navigation.internal;

public enum SpeedLimitZone {
    MOTORWAY,
    URBAN,
    HIGH_SPEED_URBAN,
    RURAL;

    SpeedLimitZone() {
    }
}
