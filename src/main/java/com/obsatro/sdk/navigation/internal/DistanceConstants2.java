/*
 * Shared distance constants; DEFAULT_DISTANCE is 100 meters in Distance's raw long form.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceConstants2 {
    public static final int ZERO = 0;

    public static final long DEFAULT_DISTANCE = Distance.Companion.meters_mwg8y9Q_3(100.0d);
}
