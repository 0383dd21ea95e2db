package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.RouteAddedReason;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PathAlternativeComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        RouteNavigationState routeState2 = (RouteNavigationState) t;
        RouteAddedReason addedReason = routeState2.getAddedReason();
        RouteNavigationState routeState22 = (RouteNavigationState) t2;
        // Ranks PathAlternativeProposed routes as 1 and all others as 0, so an ascending sort puts
        // proposed path alternatives last. Both arguments must be RouteNavigationState, or the casts throw.
        return ComparisonsKt.compareValues(addedReason instanceof RouteAddedReason.PathAlternativeProposed ? 1 : 0, routeState22.getAddedReason() instanceof RouteAddedReason.PathAlternativeProposed ? 1 : 0);
    }
}
