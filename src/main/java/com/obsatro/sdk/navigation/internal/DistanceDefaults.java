/*
 * Two shared Distance values, 200 and 100 meters, built once from double meter counts and kept as
 * raw long values.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceDefaults {

    public static final long TWO_HUNDRED_METERS;
    public static final long ONE_HUNDRED_METERS;

    static {
        Distance.Companion companion = Distance.Companion;
        TWO_HUNDRED_METERS = companion.meters_mwg8y9Q_3(200.0);
        ONE_HUNDRED_METERS = companion.meters_mwg8y9Q_3(100.0);
    }
}
