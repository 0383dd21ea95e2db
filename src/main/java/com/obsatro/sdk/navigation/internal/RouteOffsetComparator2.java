/*
 * A Comparator that puts guidance instructions in route order, converting both offsets to meters
 * before each comparison.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;
import com.obsatro.sdk.navigation.GuidanceInternalInstruction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/* Orders guidance instructions by ascending route offset in meters. */
public final class RouteOffsetComparator2 implements Comparator {
    @Override public final int compare(Object t1, Object t2) {
        Double firstOffset = Double.valueOf(Distance.inMeters_impl(((GuidanceInternalInstruction) t1).getRouteOffset_ZnsFY2o()));
        Double secondOffset = Double.valueOf(Distance.inMeters_impl(((GuidanceInternalInstruction) t2).getRouteOffset_ZnsFY2o()));
        // The offsets are boxed as Double so compareValues can order them. Equal offsets return 0,
        // so a stable sort keeps those instructions in their input order.
        return ComparisonsKt.compareValues(firstOffset, secondOffset);
    }
}
