/*
 * Holds two horizon geometry distance limits as static long values for Java code, set once when
 * the class loads and never changed afterwards.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class HorizonGeometryThresholds {
    public static final long defaultThreshold;
    public static final long minimumDistance;

    static {
        Distance.Companion companion = Distance.Companion;
        // The default threshold is 250 m.
        defaultThreshold = companion.meters_mwg8y9Q(250);
        // The minimum distance is 1 cm.
        minimumDistance = companion.centimeters_mwg8y9Q(1);
    }
}
