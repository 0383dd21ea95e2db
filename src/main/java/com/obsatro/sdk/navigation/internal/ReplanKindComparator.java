/*
 * Orders RouteHolder values by kind: RouteReplanned first, then AutomaticReplanRouteRemoved, then
 * RouteAddition.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.comparisons.ComparisonsKt;

public final class ReplanKindComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Integer num;
        Integer numValueOf;
        // Each argument gets a rank of 0, 1 or 2, and the ranks compare ascending, so sorting
        // [RouteAddition, RouteReplanned] puts RouteReplanned first. Holders of the same kind
        // compare as 0 and keep their order under a stable sort. Any other RouteHolder type throws
        // NoWhenBranchMatchedException.
        RouteHolder routeHolder = (RouteHolder) obj;
        if (routeHolder instanceof RouteReplanned) {
            num = 0;
        } else if (routeHolder instanceof AutomaticReplanRouteRemoved) {
            num = 1;
        } else {
            if (!(routeHolder instanceof RouteAddition)) {
                throw new NoWhenBranchMatchedException();
            }
            num = 2;
        }
        RouteHolder routeHolder2 = (RouteHolder) obj2;
        if (routeHolder2 instanceof RouteReplanned) {
            numValueOf = 0;
        } else if (routeHolder2 instanceof AutomaticReplanRouteRemoved) {
            numValueOf = 1;
        } else {
            if (!(routeHolder2 instanceof RouteAddition)) {
                throw new NoWhenBranchMatchedException();
            }
            numValueOf = 2;
        }
        return ComparisonsKt.compareValues(num, numValueOf);
    }
}
