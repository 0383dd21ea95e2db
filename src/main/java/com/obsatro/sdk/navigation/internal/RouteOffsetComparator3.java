/*
 * Sorts guidance instructions by route offset, converting each offset to meters before comparing.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.GuidanceInternalInstruction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders guidance instructions by their route offset in meters.
 */
public final class RouteOffsetComparator3 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be GuidanceInternalInstruction, or the cast throws
        // ClassCastException. The result is negative when the first instruction lies earlier on
        // the route.
        return ComparisonsKt.compareValues(Distance.inMeters_impl(((GuidanceInternalInstruction) first)
                .getRouteOffset_ZnsFY2o()),
                Distance.inMeters_impl(((GuidanceInternalInstruction) second).getRouteOffset_ZnsFY2o()));
    }
}
