/*
 * Defines a default radius of 100 meters, stored as Distance's underlying long value.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.quantity.Distance;

public abstract class ReverseGeocoderDefaults {
    public static final long defaultRadius = Distance.Companion.meters_mwg8y9Q(100);
}
