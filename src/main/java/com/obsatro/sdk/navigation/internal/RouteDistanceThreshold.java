package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

/**
 * Value class for route distance thresholds.
 */
public final class RouteDistanceThreshold {
    public final long distance; // Distance value

    /**
     * Ten meters as a Distance long, the same form as the distance field.
     */
    public static final long DEFAULT_THRESHOLD = Distance.Companion.meters_mwg8y9Q(10);

    public RouteDistanceThreshold(long distance) {
        this.distance = distance;
    }
}
