/*
 * Provides one shared default: a five-meter Distance stored as a long value.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public abstract class DistanceConstants {
    public static final long defaultDistance = Distance.Companion.meters_mwg8y9Q(5);
}
